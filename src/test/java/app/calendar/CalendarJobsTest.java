package app.calendar;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;
import com.ralvidex.android.ui.MainActivity;

import api.query.AuthRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;

/**
 * Jobs 23, 26, 27 and 29 from the app's start: signed in, MainActivity routes to main; the calendars tab lists the
 * calendars and hides one, the add button creates one, a calendar's settings rename it and delete it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class CalendarJobsTest {
    private StandInServer server;
    private String token;
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        server.start();
        standin.OnboardingSeen.mark();
        RequestComposer.serverUrl = server.graphqlUrl();
        String userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        token = server.accessTokenFor(userId);
        AuthRepository auth = (AuthRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> auth.signIn(
                new api.query.GoogleCredentials(StandInServer.idTokenFor("ana@example.com", "Ana Lee")), cont)));
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        RequestComposer.serverUrl = null;
        server.stop();
    }

    private static String awaitScreen(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        String shown = Screen.dump();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            shown = Screen.dump();
            if (shown.contains(expected)) return shown;
            Thread.sleep(50);
        }
        return shown;
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        assertTrue(what + "\n" + Screen.dump(), condition.getAsBoolean());
    }

    private String createCalendar(String name) {
        Map<String, Object> answer = server.execute(
                "mutation C($input: CreateCalendarInput!) { createCalendar(input: $input) { id } }", "C",
                Map.of("input", Map.of("create", Map.of("name", name, "color", "GRAY"), "idempotencyKey", name)), token);
        return (String) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("createCalendar")).get("id");
    }

    private Map<?, ?> calendarOnServer(String name) {
        Map<String, Object> answer = server.execute("query { calendars { edges { node { id name color } } } }", null, Map.of(), token);
        for (Object edge : (List<?>) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("calendars")).get("edges")) {
            Map<?, ?> node = (Map<?, ?>) ((Map<?, ?>) edge).get("node");
            if (name.equals(node.get("name"))) return node;
        }
        return null;
    }

    private Boolean shownOnServer(String calendarId) {
        Map<String, Object> answer = server.execute("query { preferences { preferences { selectedCalendars { key value } } } }",
                null, Map.of(), token);
        Object selected = ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("preferences")).get("preferences"))
                .get("selectedCalendars");
        if (selected == null) return null;
        for (Object pair : (List<?>) selected) {
            if (calendarId.equals(((Map<?, ?>) pair).get("key"))) return (Boolean) ((Map<?, ?>) pair).get("value");
        }
        return null;
    }

    /** Launches the app signed in and opens the calendars tab, once it lists [calendar]. */
    private String openCalendarsTab(String calendar) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String shown = awaitScreen("[button] Calendars");
        assertTrue(shown, Screen.press("Calendars"));
        shown = awaitScreen("[button] " + calendar);
        assertTrue(shown, shown.contains("[button] " + calendar));
        return shown;
    }

    /** Job 23: the tab lists the calendars under their provider; a switch hides one, and the choice is saved. */
    @Test
    public void theCalendarsTabListsCalendarsAndASwitchHidesOne() throws Exception {
        String id = createCalendar("Trips");
        String shown = openCalendarsTab("Trips");
        assertTrue(shown, shown.contains("Calendar (analee)"));
        assertTrue(shown, shown.contains("[switch on] Show Trips"));
        assertTrue(Screen.press("Show Trips"));
        shown = awaitScreen("[switch off] Show Trips");
        assertTrue(shown, shown.contains("[switch off] Show Trips"));
        await("the choice is saved", () -> Boolean.FALSE.equals(shownOnServer(id)));
    }

    /** Job 26: the tab's add button opens add-calendar; a name and a colour create the calendar, and the tab lists it. */
    @Test
    public void theAddButtonCreatesACalendar() throws Exception {
        openCalendarsTab("Ana");
        assertTrue(Screen.press("Add calendar"));
        String shown = awaitScreen("[field] Name");
        assertTrue(shown, shown.contains("Add calendar"));
        assertTrue(shown, Screen.type("Name", "Books"));
        assertTrue(Screen.press("Blue"));
        shown = awaitScreen("[button] Save");
        assertTrue(shown, Screen.press("Save"));
        await("the calendar is created", () -> calendarOnServer("Books") != null);
        assertTrue("BLUE".equals(calendarOnServer("Books").get("color")));
        shown = awaitScreen("[button] Calendars");
        assertTrue(shown, !shown.contains("[field] Name") && Screen.press("Calendars"));
        shown = awaitScreen("[button] Books");
        assertTrue(shown, shown.contains("[switch on] Show Books"));
    }

    /** Job 27: pressing a calendar opens its settings; a new name is saved and shown on the tab. */
    @Test
    public void aCalendarsSettingsRenameIt() throws Exception {
        createCalendar("Trips");
        openCalendarsTab("Trips");
        assertTrue(Screen.press("Trips"));
        String shown = awaitScreen("[field] Name: Trips");
        assertTrue(shown, Screen.type("Name", "Holidays"));
        shown = awaitScreen("[button] Save");
        assertTrue(shown, Screen.press("Save"));
        await("the new name is saved", () -> calendarOnServer("Holidays") != null);
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        // Back on main (its tab comes back as the first one shown: see the report).
        shown = awaitScreen("[button] Calendars");
        assertTrue(shown, Screen.press("Calendars"));
        shown = awaitScreen("[button] Holidays");
        assertTrue(shown, shown.contains("[button] Holidays"));
    }

    /** Job 29: a calendar's settings delete it after the confirmation; the tab no longer lists it. */
    @Test
    public void aCalendarIsDeletedFromItsSettings() throws Exception {
        createCalendar("Old plans");
        openCalendarsTab("Old plans");
        assertTrue(Screen.press("Old plans"));
        String shown = awaitScreen("[button] Delete calendar");
        assertTrue(shown, Screen.press("Delete calendar"));
        shown = awaitScreen("Delete this calendar?");
        assertTrue(shown, Screen.press("Delete"));
        await("the calendar is deleted", () -> calendarOnServer("Old plans") == null);
        shown = awaitScreen("[button] Calendars");
        assertTrue(shown, !shown.contains("Delete this calendar?") && Screen.press("Calendars"));
        await("the tab no longer lists it", () -> Screen.dump().contains("[button] Ana") && !Screen.dump().contains("Old plans"));
    }
}
