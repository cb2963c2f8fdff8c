/*
 * Calls ScheduleNotificationReceiver.onReceive directly with intents built by hand and no running
 * app. First comes a reminder broadcast carrying every extra the receiver reads, which posts one
 * notification. Then a delete broadcast with no id follows, and the notification must survive it.
 * setUp creates the channel that the reminder intent names.
 */
package com.ralvidex.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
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

/** Job A3: a delete broadcast without a notification id cancels none (posting and dismissal from the start: ReminderJobsTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleNotificationReceiverTest {
    private Context context;
    private NotificationManager manager;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        manager = context.getSystemService(NotificationManager.class);
        // The receiver posts on the channel whose id the intent carries, so that channel is
        // created first.
        manager.createNotificationChannel(new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH));
    }

    private Intent reminder(int id) {
        // Extra keys are the receiver's; id is the notification id the post uses and a delete
        // would need.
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
    public void deleteWithoutAnIdCancelsNothing() {
        // Posts notification 3 on the reminders channel.
        new ScheduleNotificationReceiver().onReceive(context, reminder(3));
        new ScheduleNotificationReceiver().onReceive(context,
                new Intent("ITEM_DELETE_LOCAL_NOTIFICATION_ACTION"));
        // Still one notification: the id-less delete removed nothing.
        assertEquals(1, Shadows.shadowOf(manager).size());
    }
}
