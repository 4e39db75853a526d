/*
 * Creates the audio notification channel, then turns each text-to-speech intent, whether it
 * launched the activity or arrived through onNewIntent, into one call on a TTSNotificationManager
 * that lives as long as the activity; any title extra is applied before the action.
 */
package com.melvarex.reader.reflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

import com.melvarex.model.GenericConst;
import com.melvarex.mondeducamping.R;

/**
 * Receives the text-to-speech intents, both the one that starts it and those sent by the
 * notification's buttons, and shows, switches or cancels the notification to match.
 */
public class ReflowActivity extends Activity {

    private TTSNotificationManager ttsNotificationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The channel is registered before the first intent is handled, so the notification posted
        // for that intent already has a channel to go to.
        NotificationManagerCompat.from(this).createNotificationChannel(
                new NotificationChannelCompat.Builder(getString(R.string.audio_notification_channel_id),
                        NotificationManagerCompat.IMPORTANCE_LOW)
                        .setName(getString(R.string.audio_notification_channel_name))
                        .build());
        ttsNotificationManager = new TTSNotificationManager(this);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // A missing category extra gives null, which fails equals, so such intents change nothing.
        if (!GenericConst.CATEGORY_TTS.equals(intent.getStringExtra(GenericConst.INTENT_CATEGORY))) {
            return;
        }
        String title = intent.getStringExtra(GenericConst.TITLE);
        // Button intents carry no title, so the earlier title is kept.
        if (title != null) {
            ttsNotificationManager.setTitle(title);
        }
        String action = intent.getAction();
        // Play leads to the notification offering Pause, and pause to the one offering Play; any
        // other action falls through and changes nothing.
        if (GenericConst.ACTION_TTS_PLAY.equals(action)) {
            ttsNotificationManager.showPauseNotification();
        } else if (GenericConst.ACTION_TTS_PAUSE.equals(action)) {
            ttsNotificationManager.showPlayNotification();
        } else if (GenericConst.ACTION_TTS_STOP.equals(action)) {
            ttsNotificationManager.cancelNotification();
        }
    }
}
