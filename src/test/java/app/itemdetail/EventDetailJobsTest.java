/*
 * Signs in through the started app and opens one item's detail, then checks both the screen and
 * the server after each action. setUp creates an account and keeps its token and default calendar
 * id. createItem puts items on tomorrow's agenda, itemOnServer reads an item's fields back as
 * text, and calendarName looks a calendar's name up by id. startedIntent collects the view intents
 * the app hands to other apps. Each test builds the server state with tokens first and signs in
 * after, so the detail shows what the server already holds.
 */
package app.itemdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;

import standin.StartedApp;
import standin.compose.Screen;

/**
 * Jobs 17, 20 and the map, call and reply parts of 11 from the app's start: signed in with Google,
 * an agenda row (or an event's web link) opens the item's detail, where the item moves to another
 * calendar (PatchItem), its link is turned off (UnshareItem), and its place and call open in other apps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class EventDetailJobsTest extends StartedApp {
    private String token;
    private String calendarId;

    @Before
    public void setUp() {
        token = server.accessTokenFor(server.createAccount("Ana Lee", "ana@example.com", "analee"));
        calendarId = defaultCalendar(token);
    }

    /** An item of [calendar], tomorrow at 10:00 for an hour, with the [extra] fields; its id. */
    private String createItem(String bearer, String calendar, String title, Map<String, Object> extra) {
        return createItem(bearer, calendar, title, tomorrowAt(10), tomorrowAt(11), extra);
    }

    private String itemOnServer(String id, String fields, String bearer) {
        // String.valueOf turns the nested answer maps into text such as "calendar={id=...}", which
        // the tests search with contains.
        return String.valueOf(ask("query($a: ItemArgs!) { item(args: $a) { node { " + fields + " } } }",
                Map.of("a", Map.of("id", id)), bearer));
    }

    /** The next view intent the app started, waiting up to 5 s (none: fails). */
    private Intent startedIntent() throws InterruptedException {
        Intent intent = null;
        // Retries every 50 ms for up to 5 s; the sleep sits in the loop's update part, so it only
        // runs after a try that found nothing.
        for (long end = System.currentTimeMillis() + 5_000; intent == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            ShadowLooper.idleMainLooper();
            // Taken from both lists, so that the sign-in answering of awaitScreen does not see it.
            ShadowActivity.IntentForResult forResult = Shadows.shadowOf(controller.get()).getNextStartedActivityForResult();
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent == null && forResult != null) intent = forResult.intent;
            // Other started activities (the permission request of the onboarding prompt) are passed over.
            if (intent != null && !Intent.ACTION_VIEW.equals(intent.getAction())) intent = null;
        }
        assertNotNull("no activity started", intent);
        return intent;
    }

    private String calendarName(String id) {
        // at walks the nested answer by keys; when no calendar has the id, the loop ends and null
        // comes back.
        for (Object edge : (List<?>) at(ask("query { calendars { edges { node { id name } } } }", Map.of(), token),
                "calendars", "edges")) {
            if (id.equals(at(edge, "node", "id"))) return (String) at(edge, "node", "name");
        }
        return null;
    }

    @Test
    public void job17_moveToAnotherCalendarAsksTheScopeAndMovesTheSeries() throws Exception {
        String workId = createCalendar("Work", token);
        // A daily rule with a count of 3 makes the item a series, which is why moving it asks for
        // the scope.
        String id = createItem(token, calendarId, "Standup", Map.of("series", Map.of("rules", List.of(Map.of("frequency", "DAILY", "count", 3)))));
        signInWithGoogle("ana@example.com", "Standup");
        press("Standup", "Move to Work");
        String dialog = press("Move to Work", "All events");
        assertTrue(dialog, dialog.contains("This event") && dialog.contains("This and following events"));
        assertTrue(Screen.press("All events"));
        // Polls the server until the item's calendar id is the new calendar's, which proves All
        // events moved it.
        await("the series moved", () -> itemOnServer(id, "calendar { id }", token).contains("calendar={id=" + workId + "}"));
        // After the move the detail offers a move back to the default calendar, whose name is
        // looked up on the server, and no longer a move to Work.
        String shown = awaitScreen("Move to " + calendarName(calendarId));
        assertTrue(shown, shown.contains("Work") && !shown.contains("Move to Work"));
    }

    @Test
    public void job20_turnOffLinkAsksFirstAndUnsharesTheItem() throws Exception {
        String id = createItem(token, calendarId, "Book club", Map.of());
        // The item is shared before sign-in, so its detail opens with the link on and offers Turn
        // off link.
        ask("mutation($in: ShareItemInput!) { shareItem(input: $in) { id } }", Map.of("in", Map.of("id", id)), token);
        signInWithGoogle("ana@example.com", "Book club");
        press("Book club", "Turn off link");
        String dialog = press("Turn off link", "Stop sharing this event?");
        assertTrue(dialog, dialog.contains("[button] Stop sharing"));
        assertTrue(Screen.press("Stop sharing"));
        // Polls until the server reports the item as no longer public.
        await("the link turned off", () -> itemOnServer(id, "sharing { isPublic }", token).contains("isPublic=false"));
        String shown = awaitScreen("Create link");
        assertTrue(shown, shown.contains("Create link") && !shown.contains("Turn off link"));
    }

    @Test
    public void job11_theDetailShowsTheMapOpensPlaceAndCallAndMarksTheReply() throws Exception {
        // A second account owns the item, so the signed-in account sees it only as an invitee.
        String benToken = server.accessTokenFor(server.createAccount("Ben Cole", "ben@example.com", "bencole"));
        String id = createItem(benToken, defaultCalendar(benToken), "Picnic", Map.of(
                "description", "Call: https://meet.google.com/abc-defg-hij <b>at noon</b>",
                "location", Map.of("name", "Berlin Hauptbahnhof", "place", Map.of("id", "pl-berlin-hbf", "provider", "GoogleMaps"))));
        // The share answer gives the item's public path, which is later appended to a web host to
        // build the link the app opens.
        String path = (String) at(ask("mutation($in: ShareItemInput!) { shareItem(input: $in) { node { sharing { path } } } }",
                Map.of("in", Map.of("id", id)), benToken), "shareItem", "node", "sharing", "path");
        // The invite is accepted with the signed-in account's token before sign-in, so the detail
        // opens with Going selected.
        ask("mutation($in: RespondToInviteInput!) { respondToInvite(input: $in) { id } }",
                Map.of("in", Map.of("id", id, "response", "ACCEPTED")), token);
        signInWithGoogle("ana@example.com", "Add event");
        // The link reaches the running activity through newIntent, as a tapped web link would.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://beta.app.example" + path)));
        // The map line only shows once the detail has loaded the place, so waiting for it waits
        // for the whole detail.
        String shown = awaitScreen("Map: 52.52510, 13.36940");
        assertTrue(shown, shown.contains("Picnic") && shown.contains("[button (selected)] Going") && shown.contains("Google Meet"));
        // The description's HTML tag is dropped while its text is kept.
        assertTrue(shown, shown.contains("Call: https://meet.google.com/abc-defg-hij at noon") && !shown.contains("<b>"));
        assertTrue(Screen.press("Berlin Hauptbahnhof"));
        // The place opens as a geo URI with the coordinates and the place name as query, its space
        // percent-encoded.
        assertEquals("geo:52.5251,13.3694?q=Berlin%20Hauptbahnhof", startedIntent().getDataString());
        assertTrue(Screen.press("Join call"));
        assertEquals("https://meet.google.com/abc-defg-hij", startedIntent().getDataString());
        assertTrue(Screen.press("Copy call link"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clipboard is written asynchronously, so the test waits until it has a clip before
        // reading it.
        await("the call link copied", clipboard::hasPrimaryClip);
        assertEquals("https://meet.google.com/abc-defg-hij", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertTrue(Screen.press("Maybe"));
        // Maybe is stored as TENTATIVE; it is read back with the owner's token.
        await("the reply marked", () -> itemOnServer(id, "people { response }", benToken).contains("response=TENTATIVE"));
        shown = awaitScreen("[button (selected)] Maybe");
        assertTrue(shown, shown.contains("[button (selected)] Maybe") && shown.contains("[button] Going"));
        // The people line counts the answers: Ben (the owner) going, Ana maybe.
        assertTrue(shown, shown.contains("1 person going\n1 maybe"));
    }
}
