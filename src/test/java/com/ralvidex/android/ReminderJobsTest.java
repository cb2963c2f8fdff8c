/*
 * Drives the started app under Robolectric against StandInServer to check reminder alarms end to
 * end. setUp creates the account and finds its default calendar, and each test seeds items through
 * the server, signs in and launches the agenda. It then inspects the shadowed AlarmManager and
 * NotificationManager. Alarms are awaited by polling because they are armed only after network
 * answers arrive off the main looper. Firing an alarm sends its PendingIntent and idles the main
 * looper, so the receiver has run before notifications are read. Expected trigger times are epoch
 * milliseconds, computed from UTC for server-made items and from the default zone for times typed
 * into the form.
 */
package com.ralvidex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import com.ralvidex.android.ui.MainActivity;

import server.StandInServer;
import standin.StartedApp;
import standin.compose.Screen;

/**
 * Jobs 40, A3 and A5 from the app's start: the reminders of Ana's upcoming events in visible calendars
 * become alarms (at the start, and once an event is saved); an alarm going off reaches the manifest's
 * receiver, which posts the reminder on the app's channel, and tapping it opens the item's detail; after a
 * reboot the stored reminders are armed again, one missed while off is posted, and swiping it away cancels it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class ReminderJobsTest extends StartedApp {
    /**
     * Access token of the account made in setUp; every server call passes it, so items and
     * preferences belong to the account the app later signs in as.
     */
    private String token;
    private String calendarId;
    private Application app;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        standin.OnboardingSeen.mark();
        // The account exists on the server before start() signs in with an ID token for the same
        // address.
        token = server.accessTokenFor(server.createAccount("Ana Lee", "ana@example.com", "analee"));
        calendarId = defaultCalendar(token);
        app = RuntimeEnvironment.getApplication();
        // Shadows of the application's own system services, taken once per test, so alarms and
        // notifications the app creates through that application show up here.
        alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
    }

    /** An hour-long item of [calendar] starting at [start] (UTC); its id. */
    private String createItem(String calendar, String title, LocalDateTime start) {
        // Both ends are local date-times tagged UTC, the end one hour after the start; the empty
        // map adds nothing further to the item.
        return createItem(token, calendar, title, Map.of("dateTime", start.toString(), "timeZone", "UTC"),
                Map.of("dateTime", start.plusHours(1).toString(), "timeZone", "UTC"), Map.of());
    }

    private static long millis(LocalDateTime utc) {
        // Epoch milliseconds are the unit of AlarmManager trigger times; for example, start minus
        // ten minutes gives the trigger a test expects.
        return utc.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    /** Signed in as Ana through the app's own sign-in code, the app started: the agenda shows. */
    private void start() throws InterruptedException {
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        launch("Agenda");
    }

    /** The alarms once [count] are armed (or after 15 s). */
    private List<ShadowAlarmManager.ScheduledAlarm> awaitAlarms(int count) throws InterruptedException {
        // Polls in 50 ms idles until the count is reached or the deadline passes, and returns
        // whatever is armed then, so callers must still assert the count.
        long end = System.currentTimeMillis() + 15_000;
        while (alarms.getScheduledAlarms().size() < count && System.currentTimeMillis() < end) idle(50);
        return alarms.getScheduledAlarms();
    }

    /** The alarm goes off: the system sends its PendingIntent (a broadcast to the manifest's receiver). */
    private static void fire(ShadowAlarmManager.ScheduledAlarm alarm) throws Exception {
        // operation is the PendingIntent the app handed to AlarmManager; idling the main looper
        // afterwards lets the receiver run before the caller looks.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
    }

    private Notification posted(String title) {
        for (Notification n : notifications.getAllNotifications()) {
            // String.valueOf turns a missing title into "null" instead of throwing; the first
            // match wins, and null means no notification had that title.
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) return n;
        }
        return null;
    }

    @Test
    public void aReminderAlarmPostsTheNotificationThatOpensTheItem() throws Exception {
        // Nanoseconds are dropped so the ISO string sent to the server and the millis compared
        // below agree to the second.
        LocalDateTime start = LocalDateTime.now(ZoneOffset.UTC).plusHours(2).withNano(0);
        createItem(calendarId, "Dentist", start);
        // An item of a calendar Ana hides gets no reminder.
        String work = createCalendar("Work", token);
        // An hour after Dentist, in the calendar that the preference patch below marks false, so
        // it must not get an alarm.
        createItem(work, "Standup", start.plusHours(1));
        ask("mutation($in: PatchPreferencesInput!) { patchPreferences(input: $in) { preferences { accountId } } }",
                Map.of("in", Map.of("selectedCalendars", List.of(Map.of("key", work, "value", false)))), token);
        start();
        awaitAlarms(1);
        // The extra half second gives a wrongly armed second alarm time to appear before the count
        // of one is asserted.
        idle(500);
        List<ShadowAlarmManager.ScheduledAlarm> armed = alarms.getScheduledAlarms();
        assertEquals(1, armed.size());
        // Expected trigger is ten minutes before the start; a 14:00 UTC start gives 13:50 UTC in
        // millis.
        assertEquals(millis(start.minusMinutes(10)), armed.get(0).getTriggerAtMs());

        fire(armed.get(0));
        Notification reminder = posted("Dentist");
        // The message lists every posted notification, so a failure shows what came out instead.
        assertNotNull(String.valueOf(notifications.getAllNotifications()), reminder);
        // Posting on a channel that was never created shows nothing on Android O and later, so the
        // channel must exist.
        assertNotNull("channel " + reminder.getChannelId(),
                app.getSystemService(NotificationManager.class).getNotificationChannel(reminder.getChannelId()));

        // Tapping it starts the activity that the link resolves to: MainActivity, on the item's detail.
        reminder.contentIntent.send();
        // getNextStartedActivity takes the intent that the PendingIntent started without running
        // the activity.
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("exampleapp://item/")
                && opened.getDataString().endsWith("/notification-reminder"));
        // Resolving through the package manager shows the manifest's intent filter sends the link
        // to MainActivity.
        ResolveInfo target = app.getPackageManager().resolveActivity(opened, 0);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        // Hands the link to the running activity as a new intent, then waits for the detail
        // screen, recognised by its Delete control.
        controller.newIntent(opened);
        String shown = awaitScreen("Delete");
        assertTrue(shown, shown.contains("Dentist") && shown.contains("Delete"));
    }

    /** Job 40 after a save: an event saved from the form, half an hour ahead, has its reminder armed at once. */
    @Test
    public void anEventSavedFromTheFormIsArmedAtOnce() throws Exception {
        start();
        idle(500);
        assertEquals(0, alarms.getScheduledAlarms().size());
        // Local time, since the form reads the device's time; seconds go to zero because only
        // hours and minutes are typed.
        LocalDateTime at = LocalDateTime.now().plusMinutes(30).withSecond(0).withNano(0);
        // Twelve-hour clock: hours 0 and 12 both show as 12, and 13:05 becomes 1 with PM.
        int hour = at.getHour() % 12 == 0 ? 12 : at.getHour() % 12;
        press("Add event", "Title");
        assertTrue(Screen.type("Title", "Dentist"));
        // Typed as digits without a colon, 1:05 as "105", after which the control labelled "1:05
        // PM" is pressed.
        assertTrue(Screen.type("Starts", hour + String.format("%02d", at.getMinute())));
        press(String.format("%d:%02d %s", hour, at.getMinute(), at.getHour() < 12 ? "AM" : "PM"));
        press("Save", "Add event");
        List<ShadowAlarmManager.ScheduledAlarm> armed = awaitAlarms(1);
        assertEquals(1, armed.size());
        // Converted with the default zone, the zone the form's time was typed in.
        assertEquals(at.minusMinutes(10).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(),
                armed.get(0).getTriggerAtMs());
    }

    @Test
    public void afterARebootTheRemindersAreArmedAgainAndAMissedOneIsPosted() throws Exception {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC).withNano(0);
        LocalDateTime later = now.plusHours(2);
        // Its reminder falls ten minutes before, about five seconds after this line, while later's
        // is nearly two hours off.
        LocalDateTime soon = now.plusMinutes(10).plusSeconds(5);
        createItem(calendarId, "Dentist", later);
        createItem(calendarId, "Call Bo", soon);
        start();
        assertEquals(2, awaitAlarms(2).size());

        // The device is off while Call Bo's reminder is due; a reboot drops every alarm.
        long due = millis(soon.minusMinutes(10));
        while (System.currentTimeMillis() <= due + 500) idle(100);
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        // Cancelling every PendingIntent clears the alarms as a reboot does; the loop walks a
        // copy, so removals made by cancel leave it untouched.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) manager.cancel(alarm.operation);
        assertEquals(0, alarms.getScheduledAlarms().size());

        // Missed reminders are re-armed at or after this moment and no later than just after the
        // broadcast is handled.
        long booted = System.currentTimeMillis();
        // The locked-boot broadcast goes to the app's boot receiver, which re-arms from the
        // reminders the app stored.
        app.sendBroadcast(new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        List<ShadowAlarmManager.ScheduledAlarm> armed = alarms.getScheduledAlarms();
        assertEquals(2, armed.size());
        ShadowAlarmManager.ScheduledAlarm missed = null;
        boolean future = false;
        // The alarm at later minus ten minutes is the re-armed future one; any other alarm whose
        // trigger lies between boot and now plus 100 ms is the missed one set to fire at once.
        for (ShadowAlarmManager.ScheduledAlarm alarm : armed) {
            if (alarm.getTriggerAtMs() == millis(later.minusMinutes(10))) future = true;
            else if (alarm.getTriggerAtMs() >= booted && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 100) missed = alarm;
        }
        assertTrue(future);
        assertNotNull(missed);
        fire(missed);
        Notification reminder = posted("Call Bo");
        assertNotNull(String.valueOf(notifications.getAllNotifications()), reminder);

        // Swiping it away sends its delete intent back to the receiver, which cancels it.
        reminder.deleteIntent.send();
        ShadowLooper.idleMainLooper();
        // No notification left: the delete intent's broadcast removed the one just posted.
        assertEquals(0, notifications.size());
    }
}
