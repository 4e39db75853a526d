/*
 * Builds and posts one media-style notification for text-to-speech playback, with a play or pause
 * button followed by a close button. Each show method reconfigures the one shared builder, clears
 * its earlier actions, adds PendingIntents that send a TTS action to ReflowActivity, and posts
 * under a fixed ID, so the new notification replaces the old one. cancelNotification removes it.
 */
package com.melvarex.reader.reflow;

import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.melvarex.model.GenericConst;
import com.melvarex.mondeducamping.R;
import com.melvarex.utils.Utils;

public class TTSNotificationManager extends ContextWrapper {

    /**
     * Used as the notify/cancel ID and as the request code of every PendingIntent, so each post
     * replaces the previous notification.
     */
    private static final int NOTIFICATION_ID = 269;
    private final NotificationManagerCompat notificationManager;
    private final NotificationCompat.Builder notificationBuilder;
    /**
     * Read on every build, so a later setTitle shows only after the next show call.
     */
    private String title;

    public TTSNotificationManager(Context base) {
        super(base);
        notificationManager = NotificationManagerCompat.from(getBaseContext());
        notificationBuilder = new NotificationCompat.Builder(getBaseContext(),
                getString(R.string.audio_notification_channel_id));
    }

    public TTSNotificationManager setTitle(String title) {
        this.title = title;
        return this;
    }

    private void setUpNotificationBuilder() {
        notificationBuilder.setSmallIcon(R.drawable.ic_podcast);
        notificationBuilder.setWhen(System.currentTimeMillis());
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        // Indices 0 and 1 are the play-or-pause action and then close, in the order the show
        // methods add them.
        notificationBuilder.setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                .setShowActionsInCompactView(0, 1)
        );
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(),
                R.mipmap.ic_launcher));
    }

    public void showPlayNotification() {
        setUpNotificationBuilder();
        // Not ongoing while paused, so the user can swipe the notification away; the pause variant
        // sets it ongoing during playback.
        notificationBuilder.setOngoing(false);
        // The builder is reused across calls, so without this the actions would pile up on each
        // toggle.
        notificationBuilder.mActions.clear();
        Intent intent = getNotificationIntent();
        intent.setAction(GenericConst.ACTION_TTS_PLAY);

        // All three PendingIntents share this request code and target; Android tells them apart
        // only because their intent actions differ.
        PendingIntent pendingPlayIntent = PendingIntent.getActivity(getBaseContext(),
                NOTIFICATION_ID, intent, Utils.getFlagImmutable());

        notificationBuilder.addAction(new NotificationCompat.Action(
                android.R.drawable.ic_media_play, getString(R.string.play), pendingPlayIntent));

        addClosePlayerAction();
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }

    public void showPauseNotification() {
        setUpNotificationBuilder();

        notificationBuilder.setOngoing(true);
        notificationBuilder.mActions.clear();
        Intent intent = getNotificationIntent();
        intent.setAction(GenericConst.ACTION_TTS_PAUSE);

        PendingIntent pendingPauseIntent = PendingIntent.getActivity(getBaseContext(),
                NOTIFICATION_ID, intent, Utils.getFlagImmutable());

        notificationBuilder.addAction(new NotificationCompat.Action(
                android.R.drawable.ic_media_pause, getString(R.string.pause), pendingPauseIntent));
        addClosePlayerAction();
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }

    private void addClosePlayerAction() {
        Intent intent = getNotificationIntent();
        intent.setAction(GenericConst.ACTION_TTS_STOP);
        PendingIntent pendingCloseIntent = PendingIntent.getActivity(getBaseContext(),
                NOTIFICATION_ID, intent, Utils.getFlagImmutable());
        notificationBuilder.addAction(new NotificationCompat.Action(
                android.R.drawable.ic_menu_close_clear_cancel,
                getString(com.melvarex.fcframework.R.string.close),
                pendingCloseIntent));
    }

    private Intent getNotificationIntent() {
        Intent intent = new Intent(getBaseContext(), ReflowActivity.class);
        intent.putExtra(GenericConst.INTENT_CATEGORY, GenericConst.CATEGORY_TTS);
        // With both flags, an existing ReflowActivity on top of its task receives the intent
        // through onNewIntent instead of a new instance being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        return intent;
    }

    /**
     * Uses the same fixed ID, so it removes whichever variant was last shown.
     */
    public void cancelNotification() {
        notificationManager.cancel(NOTIFICATION_ID);
    }
}
