/*
 * Writes reminder lists into the SharedPreferences file and key the reminder job uses, calls
 * StartUpReceiver.onReceive with a boot action, and reads back the armed alarms. armed indexes
 * them by the notification id in each PendingIntent's saved intent, while also checking alarm
 * type, idle permission, action and target receiver. The first test also hands a re-armed alarm's
 * intent to ScheduleNotificationReceiver to show that the stored fields become the posted
 * notification. The others cover the quickboot action, reminders left in credential storage, and
 * actions or stores that arm nothing.
 */
package com.ralvidex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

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

import app.schedule2.ScheduledNotification;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** Job A5: after boot the stored reminders are re-armed, and those missed shortly before fire at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartUpReceiverTest {
    private static final long MINUTE = 60_000L;
    private Context context;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        alarms = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
    }

    /**
     * time is the trigger in epoch millis and timeout a span in millis; the tests vary only these
     * two, with the fixed string left alone.
     */
    private static ScheduledNotification reminder(int id, long time, long timeout) {
        return new ScheduledNotification(android.R.drawable.ic_dialog_info, "event_reminders",
                "exampleapp://item/s1/i" + id + "/notification-reminder", id, "Event " + id, "soon",
                "2026-12-14T10:00:00Z", time, timeout);
    }

    /** Stores the list as the reminder job does: JSON of the list under "notifications" in device-protected storage. */
    private void store(List<ScheduledNotification> list) {
        // The list serializer built from Kotlin's builtins, so the JSON has the shape the receiver
        // decodes.
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(ScheduledNotification.serializer()), list);
        // commit writes synchronously, so the list is stored before onReceive reads it.
        context.createDeviceProtectedStorageContext().getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
                .edit().putString("notifications", json).commit();
    }

    /** Armed alarms by reminder id: trigger time, checking each is an exact RTC_WAKEUP alarm for ScheduleNotificationReceiver. */
    private Map<Integer, Long> armed() {
        // Keyed by id, with -1 when the extra is missing; a repeated id overwrites, so the map's
        // size counts distinct ids.
        Map<Integer, Long> byId = new HashMap<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            assertTrue(alarm.isAllowWhileIdle());
            Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            assertEquals("ITEM_LOCAL_NOTIFICATION_ACTION", intent.getAction());
            assertEquals(ScheduleNotificationReceiver.class.getName(), intent.getComponent().getClassName());
            byId.put(intent.getIntExtra("NOTIFICATION_ID_KEY", -1), alarm.getTriggerAtMs());
        }
        return byId;
    }

    @Test
    public void lockedBootRearmsFutureRemindersAndFiresRecentlyMissedOnes() {
        // now and after bracket the receiver's run, so times it computes from its own clock fall
        // between them.
        long now = System.currentTimeMillis();
        long future = now + 60 * MINUTE;
        // With ten minutes as the window, 5 minutes late fires, 20 minutes late with no timeout is
        // dropped, and 20 minutes late with a 30-minute timeout fires because 20 is less than 30.
        store(Arrays.asList(
                reminder(1, future, 0),
                reminder(2, now - 5 * MINUTE, 0),            // missed within ten minutes: fires now
                reminder(3, now - 20 * MINUTE, 0),           // missed too long ago: dropped
                reminder(4, now - 20 * MINUTE, 30 * MINUTE)  // old, but its notification has not timed out yet
        ));

        new StartUpReceiver().onReceive(context, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        long after = System.currentTimeMillis();

        Map<Integer, Long> byId = armed();
        assertEquals(3, byId.size());
        assertEquals(Long.valueOf(future), byId.get(1));
        // Missed reminders are armed 100 ms past the receiver's clock, so their triggers lie
        // between now plus 100 and after plus 100.
        assertTrue(byId.get(2) >= now + 100 && byId.get(2) <= after + 100);
        assertNull(byId.get(3));
        assertTrue(byId.get(4) >= now + 100 && byId.get(4) <= after + 100);

        // When the re-armed alarm goes off, the manifest's receiver posts the stored reminder.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Created here because the receiver posts on the channel named in the stored reminder.
        manager.createNotificationChannel(new NotificationChannel("event_reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent fired = Shadows.shadowOf(alarm.operation).getSavedIntent();
            // Delivers reminder 2's saved intent straight to the receiver, as its alarm going off
            // would.
            if (fired.getIntExtra("NOTIFICATION_ID_KEY", -1) == 2) {
                new ScheduleNotificationReceiver().onReceive(context, fired);
            }
        }
        // Posted under the stored id, 2.
        Notification posted = Shadows.shadowOf(manager).getNotification(2);
        assertNotNull(posted);
        assertEquals("Event 2", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("exampleapp://item/s1/i2/notification-reminder",
                Shadows.shadowOf(posted.contentIntent).getSavedIntent().getDataString());
    }

    @Test
    public void quickbootPowerOnIsHandledLikeLockedBoot() {
        long future = System.currentTimeMillis() + 60 * MINUTE;
        store(Arrays.asList(reminder(1, future, 0)));
        // Given as a plain action string, with no Intent constant.
        new StartUpReceiver().onReceive(context, new Intent("android.intent.action.QUICKBOOT_POWERON"));
        assertEquals(Long.valueOf(future), armed().get(1));
    }

    @Test
    public void remindersLeftInCredentialStorageMoveAcrossAndAreRearmed() {
        long future = System.currentTimeMillis() + 60 * MINUTE;
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(ScheduledNotification.serializer()),
                Arrays.asList(reminder(1, future, 0)));
        // Stored in the ordinary, credential-encrypted preferences rather than device-protected
        // storage; the receiver still finds it there and arms it.
        context.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE).edit().putString("notifications", json).commit();
        new StartUpReceiver().onReceive(context, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        assertEquals(Long.valueOf(future), armed().get(1));
    }

    @Test
    public void otherActionsAndAnEmptyStoreArmNothing() {
        store(Arrays.asList(reminder(1, System.currentTimeMillis() + 60 * MINUTE, 0)));
        // ACTION_BOOT_COMPLETED arms nothing even with a reminder stored.
        new StartUpReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, alarms.getScheduledAlarms().size());

        // Clears the store, so a locked boot has nothing to re-arm.
        context.createDeviceProtectedStorageContext().getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
                .edit().clear().commit();
        new StartUpReceiver().onReceive(context, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
