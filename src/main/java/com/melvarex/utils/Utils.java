package com.melvarex.utils;

import android.app.PendingIntent;
import android.os.Build;

public class Utils {

    /**
     * PendingIntent.FLAG_IMMUTABLE where the running Android has it (API 23 and later), else no flag.
     */
    public static int getFlagImmutable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
    }
}
