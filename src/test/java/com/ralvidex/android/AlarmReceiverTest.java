/*
 * Calls AlarmReceiver.onReceive directly with hand-built intents and reads the result back from
 * the shadow NotificationManager. setUp creates the "upcoming" channel that the intents name.
 * entry builds an entry intent without a timeout; the tests add one of two timeout keys to show
 * that only NOTITICATION_TIMEOUT_MS_KEY is read, and change the action to show that other actions
 * post nothing.
 */
package com.ralvidex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/** Job A4: ENTRY_LOCAL_NOTIFICATION_TAG posts an entry notification; its timeout is read from NOTITICATION_TIMEOUT_MS_KEY. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmReceiverTest {
    private Context context;
    private ShadowNotificationManager shadow;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel id matches the UPCOMING_ENTRIES_CHANNEL_ID extra set in entry.
        manager.createNotificationChannel(new NotificationChannel("upcoming", "Upcoming", NotificationManager.IMPORTANCE_HIGH));
        shadow = Shadows.shadowOf(manager);
    }

    private Intent entry(int id) {
        return new Intent(context, AlarmReceiver.class)
                .setAction("ENTRY_LOCAL_NOTIFICATION_TAG")
                .putExtra("UPCOMING_ENTRIES_CHANNEL_ID", "upcoming")
                .putExtra("NOTIFICATION_SMALL_ICON_RES_ID", android.R.drawable.ic_dialog_info)
                .putExtra("NOTIFICATION_ID_KEY", id)
                .putExtra("NOTIFICATION_TITLE_KEY", "Review")
                .putExtra("NOTIFICATION_SUBTITLE_KEY", "at 10:00")
                .putExtra("NOTIFICATION_ACTION_DEEP_LINK_URI_KEY", "exampleapp://item/s1/i1/notification-reminder");
    }

    @Test
    public void postsTheEntryNotificationWithItsDeepLinkAndTimeout() {
        // A 90,000 ms value under the MS key is expected to come back as the notification's
        // timeout.
        new AlarmReceiver().onReceive(context, entry(5).putExtra("NOTITICATION_TIMEOUT_MS_KEY", 90_000L));

        Notification posted = shadow.getNotification(5);
        assertNotNull(posted);
        assertEquals("upcoming", posted.getChannelId());
        assertEquals("Review", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("at 10:00", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The posted notification is categorised as an event.
        assertEquals("event", posted.category);
        assertEquals(90_000L, posted.getTimeoutAfter());
        // Auto-cancel is set, so a tap dismisses the notification.
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The content intent is a VIEW on the deep link from the intent's extras.
        Intent opened = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("exampleapp://item/s1/i1/notification-reminder", opened.getDataString());
    }

    @Test
    public void ignoresTheReminderTimeoutKeyAndOtherActions() {
        // The reminder receiver's key (NOTIFICATION_TIMEOUT_KEY) is not read here: no timeout is set.
        new AlarmReceiver().onReceive(context, entry(6).putExtra("NOTIFICATION_TIMEOUT_KEY", 90_000L));
        // 0 means no timeout was set on notification 6.
        assertEquals(0L, shadow.getNotification(6).getTimeoutAfter());

        new AlarmReceiver().onReceive(context, entry(7).setAction("ITEM_LOCAL_NOTIFICATION_ACTION"));
        // Only notification 6 is counted: the intent with the other action posted nothing.
        assertEquals(1, shadow.size());
    }
}
