/*
 * Drives ReflowActivity under Robolectric with TTS intents and inspects what the shadow
 * NotificationManager holds. Each test but the last starts the activity with a titled play intent
 * through setup, which runs onCreate, and may then send a follow-up through newIntent, which runs
 * onNewIntent. The checks cover the channel, title, ongoing flag, button labels, cancellation and
 * the intents behind the buttons, and confirm that intents lacking the category post nothing.
 */
package com.melvarex.reader.reflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.melvarex.model.GenericConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReflowActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager =
            context.getSystemService(NotificationManager.class);

    /**
     * Carries the category extra but no title, like the intents the notification buttons send.
     */
    private Intent ttsIntent(String action) {
        return new Intent(context, ReflowActivity.class).setAction(action)
                .putExtra(GenericConst.INTENT_CATEGORY, GenericConst.CATEGORY_TTS);
    }

    /**
     * setup runs the activity through onCreate, so the play intent is handled from getIntent.
     */
    private ActivityController<ReflowActivity> startPlaying() {
        return Robolectric.buildActivity(ReflowActivity.class,
                ttsIntent(GenericConst.ACTION_TTS_PLAY).putExtra(GenericConst.TITLE, "Chapter 1")).setup();
    }

    private Notification shown() {
        // Returns null when nothing is posted under that id, which the stop test relies on.
        return shadowOf(notificationManager).getNotification(269);
    }

    private static void assertButtons(Notification notification, String... titles) {
        // Lengths are compared first, so a missing or extra button fails here rather than as an
        // index error.
        assertEquals(titles.length, notification.actions.length);
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], notification.actions[i].title.toString());
        }
    }

    @Test
    public void playIntentShowsOngoingNotificationWithPauseAndClose() {
        startPlaying();

        Notification notification = shown();
        assertEquals("audio_playback", notification.getChannelId());
        assertNotNull(notificationManager.getNotificationChannel("audio_playback"));
        assertEquals("Chapter 1", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // While playing, the notification must not be swipe-dismissible; the pause test checks
        // that the flag is cleared again.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertButtons(notification, "Pause", "Close");
    }

    @Test
    public void pauseIntentToRunningActivityMakesItDismissibleWithPlayAndClose() {
        startPlaying().newIntent(ttsIntent(GenericConst.ACTION_TTS_PAUSE));

        Notification notification = shown();
        assertFalse((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // The pause intent carries no title, so this proves the title from the first intent was
        // kept.
        assertEquals("Chapter 1", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertButtons(notification, "Play", "Close");
    }

    @Test
    public void stopIntentCancelsNotification() {
        startPlaying().newIntent(ttsIntent(GenericConst.ACTION_TTS_STOP));

        assertNull(shown());
    }

    @Test
    public void buttonsSendTheirActionToReflowActivity() {
        ActivityController<ReflowActivity> activity = startPlaying();
        // Captures the playing notification before the pause replaces it, so both button sets can
        // be checked.
        Notification playing = shown();
        activity.newIntent(ttsIntent(GenericConst.ACTION_TTS_PAUSE));
        Notification paused = shown();

        // Paired index by index with the actions below: the paused buttons send play and stop, and
        // the playing buttons send pause and stop.
        String[] expected = {GenericConst.ACTION_TTS_PLAY, GenericConst.ACTION_TTS_STOP,
                GenericConst.ACTION_TTS_PAUSE, GenericConst.ACTION_TTS_STOP};
        Notification.Action[] actions = {paused.actions[0], paused.actions[1],
                playing.actions[0], playing.actions[1]};
        for (int i = 0; i < actions.length; i++) {
            Intent sent = shadowOf(actions[i].actionIntent).getSavedIntent();
            assertTrue(shadowOf(actions[i].actionIntent).isActivityIntent());
            // This flag must be set on each button's pending intent.
            assertTrue((shadowOf(actions[i].actionIntent).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
            assertEquals(ReflowActivity.class.getName(), sent.getComponent().getClassName());
            assertEquals(expected[i], sent.getAction());
            assertEquals(GenericConst.CATEGORY_TTS, sent.getStringExtra(GenericConst.INTENT_CATEGORY));
        }
    }

    @Test
    public void intentWithoutTtsCategoryPostsNothing() {
        // Same play action but no category extra, so handleIntent returns before it touches the
        // notification manager.
        Robolectric.buildActivity(ReflowActivity.class,
                new Intent(context, ReflowActivity.class).setAction(GenericConst.ACTION_TTS_PLAY)).setup();

        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    }
}
