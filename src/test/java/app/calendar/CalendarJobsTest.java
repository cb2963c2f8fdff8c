/*
 * Runs the whole app under Robolectric through StartedApp. Before each test, onboarding is marked,
 * a fresh account is created on the server and the client is signed in; each test then launches
 * the app and drives it by pressing labelled elements and waiting for text in the screen dump.
 * launch, press and awaitScreen wait for the rendered screen, so the steps must follow the order
 * in which screens appear. Results are checked both on the server, through ask with the account's
 * token, and on the screen, through Screen.dump.
 */
package app.calendar;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.ralvidex.android.RalvidexApplication;

import server.StandInServer;
import standin.StartedApp;
import standin.compose.Screen;

/**
 * Jobs 23, 26, 27 and 29 from the app's start: signed in, MainActivity routes to main; the calendars tab lists the
 * calendars and hides one, the add button creates one, a calendar's settings rename it and delete it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class CalendarJobsTest extends StartedApp {
    private String token;

    @Before
    public void setUp() throws Exception {
        standin.OnboardingSeen.mark();
        token = server.accessTokenFor(server.createAccount("Ana Lee", "ana@example.com", "analee"));
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
    }

    private Map<?, ?> calendarOnServer(String name) {
        // Matches by name rather than id, so a renamed or newly created calendar can be found
        // without knowing its id. Returns null when no calendar has that name.
        for (Object edge : (List<?>) at(ask("query { calendars { edges { node { id name color } } } }", Map.of(), token),
                "calendars", "edges")) {
            Map<?, ?> node = (Map<?, ?>) at(edge, "node");
            if (name.equals(node.get("name"))) return node;
        }
        return null;
    }

    private Boolean shownOnServer(String calendarId) {
        // Returns null when no list is saved or when the list has no entry for the calendar, and
        // FALSE when the calendar is saved as hidden.
        Object selected = at(ask("query { preferences { preferences { selectedCalendars { key value } } } }", Map.of(), token),
                "preferences", "preferences", "selectedCalendars");
        if (selected == null) return null;
        for (Object pair : (List<?>) selected) {
            if (calendarId.equals(((Map<?, ?>) pair).get("key"))) return (Boolean) ((Map<?, ?>) pair).get("value");
        }
        return null;
    }

    /** Launches the app signed in and opens the calendars tab, once it lists [calendar]. */
    private String openCalendarsTab(String calendar) throws InterruptedException {
        // launch waits for the Calendars button; press then opens the tab and waits until the
        // named calendar is listed.
        launch("[button] Calendars");
        return press("Calendars", "[button] " + calendar);
    }

    /**
     * Job 23: the tab lists the calendars under their provider; a switch hides one, and the choice is saved. The
     * agenda shows today's items of the calendar (the all-day ones apart, each section under its name, each row
     * over its time and place) until it is hidden, and again once it is shown.
     */
    @Test
    public void theCalendarsTabListsCalendarsAndASwitchHidesOne() throws Exception {
        String id = createCalendar("Trips", token);
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        // A whole-day item from today to tomorrow, given as date values.
        createItem(token, id, "Beach day", Map.of("date", today.toString()), Map.of("date", today.plusDays(1).toString()), Map.of());
        // From midnight to midnight: a day long, so still timed, and going on now.
        createItem(token, id, "Road trip", midnight(today), midnight(today.plusDays(1)), Map.of("location", Map.of("name", "Route 66")));
        // By the time the timed item appears, the agenda is checked for both its all-day and its
        // timed sections.
        String shown = launch("[item] Road trip");
        assertTrue(shown, shown.contains("All day\n[item] Beach day\n"));
        // The midnight-to-midnight item shows as 12:00 AM – 12:00 AM with a 1d length, and its
        // location on the line under it.
        assertTrue(shown, shown.contains("Now\n[item] Road trip\n12:00 AM – 12:00 AM (1d)\nRoute 66\n"));
        shown = press("Calendars", "[button] Trips");
        assertTrue(shown, shown.contains("Calendar (analee)"));
        assertTrue(shown, shown.contains("[switch on] Show Trips"));
        // After the switch is turned off, the test goes back to the agenda, which it checks once
        // the choice is saved on the server.
        press("Show Trips", "[switch off] Show Trips");
        press("Agenda", "[button] Add event");
        await("the choice is saved", () -> Boolean.FALSE.equals(shownOnServer(id)));
        await("the agenda leaves out Trips", () -> !Screen.dump().contains("Road trip") && !Screen.dump().contains("Beach day"));
        // Back on the tab the switch still reads off, and pressing it turns it on again.
        press("Calendars", "[switch off] Show Trips");
        press("Show Trips", "[switch on] Show Trips");
        press("Agenda", "[button] Add event");
        await("the agenda shows Trips again", () -> Screen.dump().contains("[item] Road trip") && Screen.dump().contains("[item] Beach day"));
    }

    private static Map<String, Object> midnight(LocalDate day) {
        // The day's local midnight as a UTC instant, so the item starts and ends at 12:00 AM in
        // the device's zone.
        return Map.of("dateTime", day.atStartOfDay(ZoneId.systemDefault()).toInstant().toString());
    }

    /** Job 26: the tab's add button opens add-calendar; a name and a colour create the calendar, and the tab lists it. */
    @Test
    public void theAddButtonCreatesACalendar() throws Exception {
        // The tab is opened once it lists the account's own default calendar.
        openCalendarsTab("Ana");
        String shown = press("Add calendar", "[field] Name");
        assertTrue(shown, shown.contains("Add calendar"));
        // type and press return booleans that the asserts check, so a missing field or colour
        // fails at that step.
        assertTrue(shown, Screen.type("Name", "Books"));
        assertTrue(Screen.press("Blue"));
        // Save is looked for only once the form shows it, after the name is typed and the colour
        // chosen.
        awaitScreen("[button] Save");
        press("Save");
        await("the calendar is created", () -> calendarOnServer("Books") != null);
        assertTrue("BLUE".equals(calendarOnServer("Books").get("color")));
        shown = awaitScreen("[button] Calendars");
        // The Name field must be gone, showing the form was left, before the Calendars tab is
        // pressed.
        assertTrue(shown, !shown.contains("[field] Name") && Screen.press("Calendars"));
        shown = awaitScreen("[button] Books");
        assertTrue(shown, shown.contains("[switch on] Show Books"));
    }

    /** Job 27: pressing a calendar opens its settings; a new name is saved and shown on the tab. */
    @Test
    public void aCalendarsSettingsRenameIt() throws Exception {
        createCalendar("Trips", token);
        openCalendarsTab("Trips");
        // The settings page opens with the calendar's current name already in the field.
        String shown = press("Trips", "[field] Name: Trips");
        assertTrue(shown, Screen.type("Name", "Holidays"));
        awaitScreen("[button] Save");
        press("Save");
        await("the new name is saved", () -> calendarOnServer("Holidays") != null);
        // The system back action goes from the settings page back to the tab.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        // Back on the calendars tab, which lists the new name.
        awaitScreen("[button] Holidays");
        assertTrue(Screen.dump(), Screen.dump().contains("[button] Holidays"));
    }

    /** Job 29: a calendar's settings delete it after the confirmation, with no error; the tab no longer lists it. */
    @Test
    public void aCalendarIsDeletedFromItsSettings() throws Exception {
        createCalendar("Old plans", token);
        openCalendarsTab("Old plans");
        press("Old plans", "[button] Delete calendar");
        press("Delete calendar", "Delete this calendar?");
        // The snackbar stand-in prints what it shows.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            press("Delete");
            // The main looper waits while the delete and the calendars' refetch answer: the screen then takes at
            // once all that its view model sent.
            Thread.sleep(1000);
            await("the calendar is deleted", () -> calendarOnServer("Old plans") == null);
        } finally {
            System.setOut(out);
        }
        // No snackbar output means the delete produced no error message.
        assertTrue(printed.toString(), !printed.toString().contains("[snackbar]"));
        String shown = awaitScreen("[button] Calendars");
        assertTrue(shown, !shown.contains("Delete this calendar?") && Screen.press("Calendars"));
        // The default calendar being listed shows the tab has loaded, so the missing deleted name
        // actually means it is gone.
        await("the tab no longer lists it", () -> Screen.dump().contains("[button] Ana") && !Screen.dump().contains("Old plans"));
    }
}
