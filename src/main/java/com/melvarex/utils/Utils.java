package com.melvarex.utils;

import android.app.PendingIntent;

public class Utils {

    /**
     * PendingIntent.FLAG_IMMUTABLE, which every supported Android (API 24 and later) has.
     */
    public static int getFlagImmutable() {
        return PendingIntent.FLAG_IMMUTABLE;
    }
}
