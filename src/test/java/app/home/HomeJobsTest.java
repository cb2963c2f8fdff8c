/*
 * Drives the started app from sign-in through the home screen, checking what the screen dump shows
 * and what the test server records. setUp marks onboarding as seen, creates one account and keeps
 * its id and access token. createItem uses that token to put items on the server before the app
 * signs in, so the agenda has to fetch them. Tests wait on screen text rather than fixed delays,
 * because pages load asynchronously. awaitEvents polls the server's analytics events to check that
 * sign-in and navigation were tracked.
 */
package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;

import standin.StartedApp;
import standin.compose.Screen;

/**
 * Jobs 1, 8, 9 and 10 from the app's start: a signed-in session opens on main (the agenda), the home
 * tabs and their add buttons, the day's items made on the server, and moving between days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class HomeJobsTest extends StartedApp {
    private String token;
    private String accountId;

    @Before
    public void setUp() {
        standin.OnboardingSeen.mark();
        accountId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        // createItem uses this token, so every item lands in this account's default calendar.
        token = server.accessTokenFor(accountId);
    }

    /** Creates an item in the account's default calendar, as another device would. */
    private void createItem(String title, LocalDate day, int hour) {
        // The item lasts one hour from the given hour, so hour must be at most 22: with 23, hour +
        // 1 is 24 and atTime throws.
        createItem(token, defaultCalendar(token), title, at(day, hour), at(day, hour + 1), Map.of());
    }

    private static Map<String, Object> at(LocalDate day, int hour) {
        // Reads the hour as wall-clock time in the system zone and turns it into an ISO-8601
        // instant in UTC, so 10:00 in a zone at UTC+2 is sent as 08:00Z.
        return Map.of("dateTime", ZonedDateTime.of(day.atTime(hour, 0), ZoneId.systemDefault()).toInstant().toString());
    }

    /** Waits until the analytics events the server holds, as text, name each of [expected] (15 s at most: else fails). */
    private void awaitEvents(String... expected) throws InterruptedException {
        await(String.join(", ", expected) + " on the server", () -> {
            // All events are joined into one string, so each expected fragment only has to appear
            // somewhere in it, not in the same event.
            String events = String.valueOf(server.analyticsEvents());
            for (String e : expected) if (!events.contains(e)) return false;
            return true;
        });
    }

    @Test
    public void signingInWithGoogleLandsOnTheAgenda() throws Exception {
        signInWithGoogle("ana@example.com", "Add event");
        String shown = awaitScreen("Add event");
        // The three tabs show as buttons and the sign-in button is gone, so the app has left the
        // sign-in screen.
        assertTrue(shown, shown.contains("[button] Agenda") && shown.contains("[button] Calendars") && shown.contains("[button] Contacts"));
        assertFalse(shown, shown.contains("Continue with Google"));
        // The server issued the session to the account signed in.
        awaitEvents("userId=" + accountId);
    }

    @Test
    public void theTabsShowTheirPagesAndTheAddButtonOpensTheTabsForm() throws Exception {
        signInWithGoogle("ana@example.com", "Add event");
        press("Calendars", "Calendar (analee)");
        String shown = awaitScreen("Add calendar");
        assertTrue(shown, shown.contains("Add calendar"));
        shown = press("Add calendar", "[field] Name");
        assertTrue(shown, shown.contains("Add calendar") && shown.contains("[button (disabled)] Save"));
        // The back press closes the add-calendar form and shows the tabs again, so Contacts can be
        // pressed.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        press("Contacts");
        press("Add contact", "[field] Search by username");
    }

    @Test
    public void theDaysItemsMadeOnTheServerShowOnTheirDays() throws Exception {
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        // 22:00 is the latest hour createItem accepts, which places today's item as late in the
        // day as possible.
        createItem("Standup", today, 22);
        createItem("Dentist", today.plusDays(1), 10);
        signInWithGoogle("ana@example.com", "Add event");
        // Each day's page loads on its own: wait for both.
        awaitScreen("[item] Dentist");
        String shown = awaitScreen("[item] Standup");
        // Today's item must come before tomorrow's in the dump, which checks the agenda's day
        // order rather than the hours.
        assertTrue(shown, shown.indexOf("[item] Standup") >= 0 && shown.indexOf("[item] Standup") < shown.indexOf("[item] Dentist"));
    }

    @Test
    public void aDayPickedInTheMonthMovesTheAgendaAndTodayComesBack() throws Exception {
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        // Keeps the picked day in the current month: the 1st to 20th go five days on (at most the
        // 25th), later days go five back (at least the 16th), so the 25th picks the 20th.
        LocalDate picked = today.getDayOfMonth() <= 20 ? today.plusDays(5) : today.minusDays(5);
        createItem("Dentist", picked, 10);
        signInWithGoogle("ana@example.com", "Add event");
        // The month header reads the full month name in the default locale, a space and the year.
        press(today.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + today.getYear());
        // The days take a press once the month's view has loaded (until then none is selectable).
        // The month shows the number of items on each day.
        String day = picked.getDayOfMonth() + " (1)";
        // The count is (1) because exactly one item was made on that day.
        String shown = awaitScreen("[button] " + day);
        assertTrue(shown, shown.contains("[button] " + day));
        // Presses the day over and over until the Today button appears, idling the main looper so
        // each press is handled, for at most 15 s.
        for (long end = System.currentTimeMillis() + 15_000; !shown.contains("[button] Today") && System.currentTimeMillis() < end; ) {
            Screen.press(day);
            ShadowLooper.idleMainLooper();
            Thread.sleep(200);
            shown = Screen.dump();
        }
        assertTrue(shown, shown.contains("[button] Today"));
        // The move is tracked (calendar.navigate from the mini calendar) on the server.
        awaitEvents("type=calendar.navigate", "method=mini_calendar");
        press("Today");
        // The Today button is only shown while the agenda is away from today, so its absence marks
        // the return.
        await("the agenda back on today", () -> !Screen.dump().contains("[button] Today"));
        // ... and so is the jump back to today.
        awaitEvents("method=jump_to_today");
    }
}
