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

/** Job A3: the reminder alarm's broadcast posts a notification that opens the item, and its dismissal cancels it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleNotificationReceiverTest {
    private Context context;
    private NotificationManager manager;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH));
    }

    private Intent reminder(int id) {
        return new Intent(context, ScheduleNotificationReceiver.class)
                .setAction("ITEM_LOCAL_NOTIFICATION_ACTION")
                .putExtra("NOTIFICATION_CHANNEL_ID", "reminders")
                .putExtra("NOTIFICATION_SMALL_ICON_RES_ID", android.R.drawable.ic_dialog_info)
                .putExtra("NOTIFICATION_ID_KEY", id)
                .putExtra("NOTIFICATION_TITLE_KEY", "Standup")
                .putExtra("NOTIFICATION_SUBTITLE_KEY", "in 10 minutes")
                .putExtra("NOTIFICATION_TIMEOUT_KEY", 60_000L)
                .putExtra("NOTIFICATION_ACTION_DEEP_LINK_URI_KEY", "exampleapp://item/s1/i1/notification-reminder");
    }

    @Test
    public void postsTheReminderWithItsDeepLinkAndCancelsItOnDismiss() {
        ShadowNotificationManager shadow = Shadows.shadowOf(manager);
        new ScheduleNotificationReceiver().onReceive(context, reminder(7));

        Notification posted = shadow.getNotification(7);
        assertNotNull(posted);
        assertEquals("reminders", posted.getChannelId());
        assertEquals("Standup", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("in 10 minutes", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(60_000L, posted.getTimeoutAfter());
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent opened = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("exampleapp://item/s1/i1/notification-reminder", opened.getDataString());

        // Dismissing broadcasts the delete intent back with the same id.
        Intent dismissed = Shadows.shadowOf(posted.deleteIntent).getSavedIntent();
        assertEquals("ITEM_DELETE_LOCAL_NOTIFICATION_ACTION", dismissed.getAction());
        new ScheduleNotificationReceiver().onReceive(context, dismissed);
        assertEquals(0, shadow.size());
    }

    @Test
    public void deleteWithoutAnIdCancelsNothing() {
        new ScheduleNotificationReceiver().onReceive(context, reminder(3));
        new ScheduleNotificationReceiver().onReceive(context,
                new Intent("ITEM_DELETE_LOCAL_NOTIFICATION_ACTION"));
        assertEquals(1, Shadows.shadowOf(manager).size());
    }
}
