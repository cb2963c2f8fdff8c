/*
 * Tests AlarmScheduler against Robolectric's shadow AlarmManager. setUp builds the scheduler on
 * device-protected preferences named "notification_prefs". storeAndArm writes a list as JSON under
 * "notifications" and then arms it, in that order. The first test reads each armed alarm's
 * PendingIntent back to check its type, time and extras, then cancels them all. The second shows
 * that cancelAll is driven by the stored list, not by what is armed.
 */
package app.schedule2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import com.ralvidex.android.ScheduleNotificationReceiver;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** Job 40: reminders become exact alarms for ScheduleNotificationReceiver, and cancelAll takes back every stored one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmSchedulerTest {
    private Context context;
    private AlarmManager alarmManager;
    private ShadowAlarmManager alarms;
    private SharedPreferences prefs;
    private AlarmScheduler scheduler;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        alarmManager = context.getSystemService(AlarmManager.class);
        // The shadow lists every alarm set through alarmManager, with its trigger time and
        // PendingIntent.
        alarms = Shadows.shadowOf(alarmManager);
        prefs = context.createDeviceProtectedStorageContext().getSharedPreferences("notification_prefs", Context.MODE_PRIVATE);
        scheduler = new AlarmScheduler(context, alarmManager, prefs, new AppNotificationConfig(context));
    }

    private ScheduledNotification reminder(int id, long time) {
        // The id feeds the notification id, the title and the deep link, so each alarm can be
        // matched back to its reminder; time is the trigger time and the timeout is 15 minutes.
        return new ScheduledNotification(scheduler.config.getSmallIcon(), scheduler.config.getChannelName(),
                "exampleapp://item/s1/i" + id + "/notification-reminder", id, "Event " + id, "in 10 minutes",
                "2026-12-14T10:00:00Z", time, 15 * 60_000L);
    }

    /** Stores and arms the list the way the reminder job does (JSON under "notifications", then scheduleAll). */
    private void storeAndArm(List<ScheduledNotification> list) {
        // commit writes synchronously, so the list is stored before scheduleAll runs or cancelAll
        // reads it.
        prefs.edit().putString("notifications",
                Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(ScheduledNotification.serializer()), list)).commit();
        scheduler.scheduleAll(list);
    }

    @Test
    public void armsOneExactAlarmPerReminderAndCancelAllTakesThemBack() {
        // t2 is one minute after t1, so the two alarms have distinct trigger times for the per-id
        // check below.
        long t1 = System.currentTimeMillis() + 3_600_000L;
        long t2 = t1 + 60_000L;
        storeAndArm(Arrays.asList(reminder(11, t1), reminder(12, t2)));

        Map<Integer, Intent> byId = new HashMap<>();
        // Alarms are keyed by their id extra, so the test does not rely on the order the shadow
        // returns them in.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            // Each alarm is an exact wall-clock wakeup that may fire while the device is idle.
            assertTrue(alarm.isAllowWhileIdle());
            Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            int id = intent.getIntExtra("NOTIFICATION_ID_KEY", -1);
            assertEquals(id == 11 ? t1 : t2, alarm.getTriggerAtMs());
            byId.put(id, intent);
        }
        // Two distinct ids show one alarm per reminder, with neither PendingIntent replacing the
        // other.
        assertEquals(2, byId.size());
        Intent first = byId.get(11);
        assertEquals("ITEM_LOCAL_NOTIFICATION_ACTION", first.getAction());
        assertEquals(ScheduleNotificationReceiver.class.getName(), first.getComponent().getClassName());
        // The channel is the one the app creates (notification_channel_id), as ScheduleNotificationReceiver posts on it.
        assertEquals("event_reminders", first.getStringExtra("NOTIFICATION_CHANNEL_ID"));
        assertEquals("Event 11", first.getStringExtra("NOTIFICATION_TITLE_KEY"));
        assertEquals("exampleapp://item/s1/i11/notification-reminder", first.getStringExtra("NOTIFICATION_ACTION_DEEP_LINK_URI_KEY"));
        assertEquals(15 * 60_000L, first.getLongExtra("NOTIFICATION_TIMEOUT_KEY", 0));

        // cancelAll cancels each stored reminder's alarm and then removes the stored list itself.
        scheduler.cancelAll();
        assertEquals(0, alarms.getScheduledAlarms().size());
        assertFalse(prefs.contains("notifications"));
    }

    @Test
    public void cancelAllWithoutAStoredListLeavesAlarmsAlone() {
        // Armed without being stored: cancelAll finds no list and leaves the alarm in place, so
        // anything armed must also be stored for cancelAll to reach it.
        scheduler.scheduleAll(Arrays.asList(reminder(21, System.currentTimeMillis() + 3_600_000L)));
        scheduler.cancelAll();
        assertEquals(1, alarms.getScheduledAlarms().size());
    }
}
