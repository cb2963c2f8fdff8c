/*
 * Drives the app through account linking and calendar sharing, with each test starting from a new
 * account that setUp signs in. calendarsOnServer reads the account's calendars straight from the
 * server as a map from name to a list whose first entry is the provider type and whose other
 * entries are the profile ids of the people on the calendar. hasGoogleCalendar and the sharing
 * checks all read that list. The UI steps press labelled elements and wait for screen text, while
 * server state is polled with await until it matches.
 */
package app.calendar;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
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
 * Jobs 24, 25 and 28 from the app's start: signed in, MainActivity routes to main; on the calendars tab a Google
 * account is connected through the browser and disconnected again, and a calendar's settings share it with a
 * contact, stop sharing it, and leave a calendar shared by someone else.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class CalendarShareJobsTest extends StartedApp {
    /**
     * Kept so that another account can share a calendar with this one by putting this id among its
     * people.
     */
    private String userId;
    private String token;

    @Before
    public void setUp() throws Exception {
        userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        token = server.accessTokenFor(userId);
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
    }

    /** Ana's calendars on the server: name -> the provider's type and the ids of the people sharing it. */
    private Map<String, List<String>> calendarsOnServer() {
        Map<?, ?> data = ask("query { calendars { edges { node { name provider { node { type } } "
                + "people { profile { id } } } } } }", Map.of(), token);
        // LinkedHashMap keeps the server's order; a later calendar with the same name would
        // replace an earlier one.
        Map<String, List<String>> found = new java.util.LinkedHashMap<>();
        for (Object edge : (List<?>) at(data, "calendars", "edges")) {
            Map<?, ?> node = (Map<?, ?>) at(edge, "node");
            List<String> values = new ArrayList<>();
            // The provider type always goes first, so the people's ids start at index 1.
            values.add((String) at(node, "provider", "node", "type"));
            for (Object person : (List<?>) node.get("people")) values.add((String) at(person, "profile", "id"));
            found.put((String) node.get("name"), values);
        }
        return found;
    }

    private boolean hasGoogleCalendar() {
        // Looks only at the first entry of each list, the provider type.
        for (List<String> values : calendarsOnServer().values()) if ("google".equals(values.get(0))) return true;
        return false;
    }

    /** Launches the app signed in and opens the calendars tab, once it lists [calendar]. */
    private String openCalendarsTab(String calendar) throws InterruptedException {
        launch("[button] Calendars");
        return press("Calendars", "[button] " + calendar);
    }

    /** Job 24: "Add a Google calendar" opens the provider's page in the browser; its return URL connects the account. */
    @Test
    public void aGoogleAccountIsConnectedThroughTheBrowser() throws Exception {
        openCalendarsTab("Ana");
        // The add button goes through the browser flow, and the tab then lists the linked account
        // with its calendar shown.
        String shown = press("Add a Google calendar", "[button] Google Calendar");
        assertTrue(shown, shown.contains("ana@example.com") && shown.contains("[switch on] Show Google Calendar"));
        assertTrue(shown, shown.contains("[button] Add a Google calendar"));
        assertTrue(hasGoogleCalendar());
    }

    /** Job 25: a linked account's remove button asks first; confirming disconnects it and its calendars go. */
    @Test
    public void aLinkedAccountIsDisconnected() throws Exception {
        // Links the account directly on the server: it asks for a connect URL, then submits that
        // URL's redirect_uri with a code built from the URL's state parameter and the same state,
        // so the app starts with the account already linked.
        android.net.Uri url = android.net.Uri.parse((String) at(ask(
                "mutation G($p: String!) { generateOAuthConnectUrl(input: { provider: $p }) { url } }", Map.of("p", "google"), token),
                "generateOAuthConnectUrl", "url"));
        String state = url.getQueryParameter("state");
        ask("mutation S($u: String!) { submitOAuthConnectReturnUrl(input: { returnUrl: $u }) { provider } }",
                Map.of("u", url.getQueryParameter("redirect_uri") + "?code=code-" + state + "&state=" + state), token);
        openCalendarsTab("Google Calendar");
        press("Remove Google Calendar", "Remove this calendar?");
        press("Remove");
        // Both the server and the screen are polled, since the removal reaches them separately.
        await("the account is disconnected", () -> !hasGoogleCalendar());
        await("the tab no longer lists the account", () -> !Screen.dump().contains("Google Calendar"));
        String shown = Screen.dump();
        assertTrue(shown, shown.contains("[button] Ana") && !shown.contains("Remove this calendar?"));
    }

    /**
     * Job 28: a calendar's settings add a mutual contact from the add-people page and remove them after confirming;
     * a calendar someone else shares is left.
     */
    @Test
    public void aCalendarIsSharedUnsharedAndLeft() throws Exception {
        // Creates a second account; the two accounts then add each other to their contacts, so
        // each is a contact of the other.
        String benId = server.createAccount("Ben Ortiz", "ben@example.com", "ben");
        String benToken = server.accessTokenFor(benId);
        ask("mutation A($input: AddToContactsInput!) { addToContacts(input: $input) { id } }",
                Map.of("input", Map.of("username", "ben")), token);
        ask("mutation A($input: AddToContactsInput!) { addToContacts(input: $input) { id } }",
                Map.of("input", Map.of("username", "analee")), benToken);
        createCalendar("Family", token);
        String trips = createCalendar("Road trips", benToken);
        // The second account shares its calendar with this account by patching its people with
        // this user's id mapped to an empty value map.
        ask("mutation P($input: PatchCalendarInput!) { patchCalendar(input: $input) { id } }",
                Map.of("input", Map.of("id", trips, "patch", Map.of("people", List.of(Map.of("key", userId, "value", Map.of()))))),
                benToken);

        openCalendarsTab("Family");
        press("Family", "[button] Add people");
        String shown = press("Add people", "[field] Search");
        assertTrue(shown, Screen.type("Search", "ben"));
        shown = awaitScreen("[item] Ben");
        assertTrue(shown, shown.contains("[field] Search: ben") && Screen.press("Ben"));
        // Choosing the contact in the picker shares the calendar, and the server is polled until
        // their id is among the people.
        await("the calendar is shared with Ben", () -> calendarsOnServer().get("Family").contains(benId));

        awaitScreen("[button] Remove Ben");
        // Already sharing: the picker no longer offers Ben.
        shown = press("Add people", "[field] Search");
        assertTrue(shown, Screen.type("Search", "ben"));
        // The contact who already shares the calendar is listed as disabled, and Back returns to
        // the settings page.
        shown = awaitScreen("[item disabled] Ben");
        assertTrue(shown, shown.contains("[item disabled] Ben") && Screen.press("Back"));
        awaitScreen("[button] Remove Ben");
        press("Remove Ben", "Remove Ben?");
        press("Remove");
        await("Ben no longer shares the calendar", () -> !calendarsOnServer().get("Family").contains(benId));

        // Goes back from the settings page to the tab, where the other account's calendar is
        // opened next.
        assertTrue(Screen.press("Back"));
        awaitScreen("[button] Calendars");
        press("Calendars", "[button] Road trips");
        press("Road trips", "[button] Leave Road trips");
        press("Leave Road trips", "Leave this calendar?");
        press("Leave");
        // Leaving removes the calendar from this account's list on the server, which is polled
        // until it is gone.
        await("Ana has left Ben's calendar", () -> !calendarsOnServer().containsKey("Road trips"));
        shown = awaitScreen("[button] Calendars");
        assertTrue(shown, !shown.contains("Leave this calendar?") && Screen.press("Calendars"));
        // The account's own calendar being listed shows the tab has refreshed, before the test
        // checks that the calendar it left is gone.
        await("the tab no longer lists the calendar left",
                () -> Screen.dump().contains("[button] Family") && !Screen.dump().contains("Road trips"));
    }
}
