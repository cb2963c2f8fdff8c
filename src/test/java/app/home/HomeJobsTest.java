package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;
import com.ralvidex.android.ui.MainActivity;

import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;
import standin.services.SignInStandIn;

/**
 * Jobs 1, 8, 9 and 10 from the app's start: a signed-in session opens on main (the agenda), the home
 * tabs and their add buttons, the day's items made on the server, and moving between days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class HomeJobsTest {
    private StandInServer server;
    private String token;
    private String accountId;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        standin.OnboardingSeen.mark();
        RequestComposer.serverUrl = server.graphqlUrl();
        accountId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        token = server.accessTokenFor(accountId);
    }

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        RequestComposer.serverUrl = null;
        server.stop();
    }

    /**
     * Starts the app signed out and signs in as the app does: "Continue with Google" opens the Google sign-in page,
     * which the sign-in stand-in answers for the account named; the start-up routing then shows main.
     */
    private ActivityController<MainActivity> startSignedIn() throws InterruptedException {
        standin.services.SignInStandIn.nextAccount = "ana@example.com";
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        press("Continue with Google");
        String shown = Screen.dump();
        for (long end = System.currentTimeMillis() + 15_000; !shown.contains("Add event") && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            ShadowActivity activity = Shadows.shadowOf(app.get());
            ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
            Instrumentation.ActivityResult answer = started == null ? null : SignInStandIn.answer(started.intent);
            if (answer != null) activity.receiveResult(started.intent, answer.getResultCode(), answer.getResultData());
            Thread.sleep(50);
            shown = Screen.dump();
        }
        return app;
    }

    /** The screen as text once it shows [expected], or what it shows after 15 s. */
    private static String awaitScreen(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + (15_000);
        String shown = Screen.dump();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            shown = Screen.dump();
            if (shown.contains(expected)) return shown;
            Thread.sleep(50);
        }
        return shown;
    }

    /** Creates an item in the account's default calendar, as another device would. */
    private void createItem(String title, LocalDate day, int hour) {
        Map<String, Object> prefs = server.execute("query { preferences { preferences { defaultCalendar } } }", null, Map.of(), token);
        String calendarId = (String) ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) prefs.get("data")).get("preferences")).get("preferences")).get("defaultCalendar");
        Map<String, Object> create = new LinkedHashMap<>();
        create.put("calendar", calendarId);
        create.put("title", title);
        create.put("start", at(day, hour));
        create.put("end", at(day, hour + 1));
        Map<String, Object> answer = server.execute("mutation C($input: CreateItemInput!) { createItem(input: $input) { id } }", "C",
                Map.of("input", Map.of("create", create, "idempotencyKey", UUID.randomUUID().toString())), token);
        assertNull(String.valueOf(answer.get("errors")), answer.get("errors"));
    }

    private static Map<String, Object> at(LocalDate day, int hour) {
        return Map.of("dateTime", ZonedDateTime.of(day.atTime(hour, 0), ZoneId.systemDefault()).toInstant().toString());
    }

    /** The analytics events the server holds, as text, once they name [expected] (or after 15 s). */
    private String awaitEvent(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        String events = String.valueOf(server.analyticsEvents());
        while (!events.contains(expected) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            events = String.valueOf(server.analyticsEvents());
        }
        return events;
    }

    /** Presses [label] once the screen shows it. */
    private static void press(String label) throws InterruptedException {
        String shown = awaitScreen(label);
        assertTrue(shown, Screen.press(label));
    }

    @Test
    public void signingInWithGoogleLandsOnTheAgenda() throws Exception {
        startSignedIn();
        String shown = awaitScreen("Add event");
        assertTrue(shown, shown.contains("[button] Agenda") && shown.contains("[button] Calendars") && shown.contains("[button] Contacts"));
        assertFalse(shown, shown.contains("Continue with Google"));
        // The server issued the session to the account signed in.
        String events = awaitEvent("userId=" + accountId);
        assertTrue(events, events.contains("userId=" + accountId));
    }

    @Test
    public void theTabsShowTheirPagesAndTheAddButtonOpensTheTabsForm() throws Exception {
        ActivityController<MainActivity> app = startSignedIn();
        press("Calendars");
        String shown = awaitScreen("Calendar (analee)");
        assertTrue(shown, shown.contains("Add calendar"));
        press("Add calendar");
        shown = awaitScreen("[field] Name");
        assertTrue(shown, shown.contains("Add calendar") && shown.contains("[button] Save"));
        app.get().getOnBackPressedDispatcher().onBackPressed();
        press("Contacts");
        press("Add contact");
        shown = awaitScreen("[field] Search by username");
        assertTrue(shown, shown.contains("[field] Search by username"));
    }

    @Test
    public void theDaysItemsMadeOnTheServerShowOnTheirDays() throws Exception {
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        createItem("Standup", today, 22);
        createItem("Dentist", today.plusDays(1), 10);
        startSignedIn();
        // Each day's page loads on its own: wait for both.
        awaitScreen("[item] Dentist");
        String shown = awaitScreen("[item] Standup");
        assertTrue(shown, shown.indexOf("[item] Standup") >= 0 && shown.indexOf("[item] Standup") < shown.indexOf("[item] Dentist"));
    }

    /** The screen as text once it no longer shows [gone], or what it shows after 15 s. */
    private static String awaitGone(String gone) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        String shown = Screen.dump();
        while (System.currentTimeMillis() < end && shown.contains(gone)) {
            ShadowLooper.idleMainLooper();
            shown = Screen.dump();
            Thread.sleep(50);
        }
        return shown;
    }

    @Test
    public void aDayPickedInTheMonthMovesTheAgendaAndTodayComesBack() throws Exception {
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        LocalDate picked = today.getDayOfMonth() <= 20 ? today.plusDays(5) : today.minusDays(5);
        createItem("Dentist", picked, 10);
        startSignedIn();
        press(today.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + today.getYear());
        // The days take a press once the month's view has loaded (until then none is selectable).
        // The month shows the number of items on each day.
        String day = picked.getDayOfMonth() + " (1)";
        String shown = awaitScreen("[button] " + day);
        assertTrue(shown, shown.contains("[button] " + day));
        for (long end = System.currentTimeMillis() + 15_000; !shown.contains("[button] Today") && System.currentTimeMillis() < end; ) {
            Screen.press(day);
            ShadowLooper.idleMainLooper();
            Thread.sleep(200);
            shown = Screen.dump();
        }
        assertTrue(shown, shown.contains("[button] Today"));
        // The move is tracked (calendar.navigate from the mini calendar) on the server.
        String events = awaitEvent("method=mini_calendar");
        assertTrue(events, events.contains("type=calendar.navigate") && events.contains("method=mini_calendar"));
        press("Today");
        shown = awaitGone("[button] Today");
        assertFalse(shown, shown.contains("[button] Today"));
        // ... and so is the jump back to today.
        events = awaitEvent("method=jump_to_today");
        assertTrue(events, events.contains("method=jump_to_today"));
    }
}
