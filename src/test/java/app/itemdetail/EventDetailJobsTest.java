package app.itemdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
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
 * Jobs 17, 20 and the map, call and reply parts of 11 from the app's start: signed in with Google,
 * an agenda row (or an event's web link) opens the item's detail, where the item moves to another
 * calendar (PatchItem), its link is turned off (UnshareItem), and its place and call open in other apps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class EventDetailJobsTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private String token;
    private String calendarId;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        token = server.accessTokenFor(server.createAccount("Ana Lee", "ana@example.com", "analee"));
        calendarId = defaultCalendar(token);
    }

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        RequestComposer.serverUrl = null;
        SignInStandIn.nextAccount = "ann@example.com";
        server.stop();
    }

    private static Object at(Object map, String... keys) {
        for (String k : keys) map = ((Map<?, ?>) map).get(k);
        return map;
    }

    private String defaultCalendar(String bearer) {
        return (String) at(server.execute("query { preferences { preferences { defaultCalendar } } }", null, Map.of(), bearer),
                "data", "preferences", "preferences", "defaultCalendar");
    }

    /** An item of [calendar], tomorrow at 10:00 for an hour, with the [extra] fields; its id. */
    private String createItem(String bearer, String calendar, String title, Map<String, Object> extra) {
        String day = java.time.LocalDate.now().plusDays(1).toString();
        Map<String, Object> create = new LinkedHashMap<>(extra);
        create.put("calendar", calendar);
        create.put("title", title);
        create.put("start", Map.of("dateTime", day + "T10:00:00", "timeZone", "UTC"));
        create.put("end", Map.of("dateTime", day + "T11:00:00", "timeZone", "UTC"));
        return (String) at(server.execute("mutation($in: CreateItemInput!) { createItem(input: $in) { id } }", null,
                Map.of("in", Map.of("create", create, "idempotencyKey", title)), bearer), "data", "createItem", "id");
    }

    private String itemOnServer(String id, String fields, String bearer) {
        return String.valueOf(server.execute("query($a: ItemArgs!) { item(args: $a) { node { " + fields + " } } }", null,
                Map.of("a", Map.of("id", id)), bearer));
    }

    /** The screen as text once it shows [expected], or what it shows after 15 s; sign-in pages and the onboarding prompt are answered. */
    private String awaitScreen(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        String shown = Screen.dump();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            ShadowActivity activity = Shadows.shadowOf(controller.get());
            ShadowActivity.IntentForResult forResult = activity.getNextStartedActivityForResult();
            Instrumentation.ActivityResult answer = forResult == null ? null : SignInStandIn.answer(forResult.intent);
            if (answer != null) activity.receiveResult(forResult.intent, answer.getResultCode(), answer.getResultData());
            shown = Screen.dump();
            if (shown.contains(expected)) return shown;
            // The onboarding prompt that follows the first sign-in.
            if (shown.contains("Turn on notifications")) Screen.press("Continue");
            Thread.sleep(50);
        }
        return shown;
    }

    /** Waits until the server answers with [expected]; its last answer. */
    private String awaitServer(Supplier<String> answer, String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        String last = answer.get();
        while (!last.contains(expected) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            last = answer.get();
        }
        assertTrue(last, last.contains(expected));
        return last;
    }

    private void startSignedIn(String expected) throws InterruptedException {
        SignInStandIn.nextAccount = "ana@example.com";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitScreen("Continue with Google");
        assertTrue(Screen.press("Continue with Google"));
        String shown = awaitScreen(expected);
        assertTrue(shown, shown.contains(expected));
    }

    private String press(String label, String expected) throws InterruptedException {
        assertTrue(label + " in\n" + Screen.dump(), Screen.press(label));
        String shown = awaitScreen(expected);
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    /** The next view intent the app started, waiting up to 5 s (none: fails). */
    private Intent startedIntent() throws InterruptedException {
        Intent intent = null;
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
        for (Object edge : (List<?>) at(server.execute("query { calendars { edges { node { id name } } } }", null, Map.of(), token),
                "data", "calendars", "edges")) {
            if (id.equals(at(edge, "node", "id"))) return (String) at(edge, "node", "name");
        }
        return null;
    }

    @Test
    public void job17_moveToAnotherCalendarAsksTheScopeAndMovesTheSeries() throws Exception {
        String workId = (String) at(server.execute("mutation($in: CreateCalendarInput!) { createCalendar(input: $in) { id } }", null,
                Map.of("in", Map.of("create", Map.of("name", "Work", "color", "GRAY"), "idempotencyKey", "work")), token),
                "data", "createCalendar", "id");
        String id = createItem(token, calendarId, "Standup", Map.of("series", Map.of("rules", List.of(Map.of("frequency", "DAILY", "count", 3)))));
        startSignedIn("Standup");
        press("Standup", "Move to Work");
        String dialog = press("Move to Work", "All events");
        assertTrue(dialog, dialog.contains("This event") && dialog.contains("This and following events"));
        assertTrue(Screen.press("All events"));
        awaitServer(() -> itemOnServer(id, "calendar { id }", token), "calendar={id=" + workId + "}");
        String shown = awaitScreen("Move to " + calendarName(calendarId));
        assertTrue(shown, shown.contains("Work") && !shown.contains("Move to Work"));
    }

    @Test
    public void job20_turnOffLinkAsksFirstAndUnsharesTheItem() throws Exception {
        String id = createItem(token, calendarId, "Book club", Map.of());
        server.execute("mutation($in: ShareItemInput!) { shareItem(input: $in) { id } }", null, Map.of("in", Map.of("id", id)), token);
        startSignedIn("Book club");
        press("Book club", "Turn off link");
        String dialog = press("Turn off link", "Stop sharing this event?");
        assertTrue(dialog, dialog.contains("[button] Stop sharing"));
        assertTrue(Screen.press("Stop sharing"));
        awaitServer(() -> itemOnServer(id, "sharing { isPublic }", token), "isPublic=false");
        String shown = awaitScreen("Create link");
        assertTrue(shown, shown.contains("Create link") && !shown.contains("Turn off link"));
    }

    @Test
    public void job11_theDetailShowsTheMapOpensPlaceAndCallAndMarksTheReply() throws Exception {
        String benToken = server.accessTokenFor(server.createAccount("Ben Cole", "ben@example.com", "bencole"));
        String id = createItem(benToken, defaultCalendar(benToken), "Picnic", Map.of(
                "description", "Call: https://meet.google.com/abc-defg-hij",
                "location", Map.of("name", "Berlin Hauptbahnhof", "place", Map.of("id", "pl-berlin-hbf", "provider", "GoogleMaps"))));
        String path = (String) at(server.execute("mutation($in: ShareItemInput!) { shareItem(input: $in) { node { sharing { path } } } }", null,
                Map.of("in", Map.of("id", id)), benToken), "data", "shareItem", "node", "sharing", "path");
        server.execute("mutation($in: RespondToInviteInput!) { respondToInvite(input: $in) { id } }", null,
                Map.of("in", Map.of("id", id, "response", "ACCEPTED")), token);
        startSignedIn("Add event");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://beta.app.example" + path)));
        String shown = awaitScreen("Map: 52.52510, 13.36940");
        assertTrue(shown, shown.contains("Picnic") && shown.contains("[button (selected)] Going") && shown.contains("Google Meet"));
        assertTrue(Screen.press("Berlin Hauptbahnhof"));
        assertEquals("geo:52.5251,13.3694?q=Berlin%20Hauptbahnhof", startedIntent().getDataString());
        assertTrue(Screen.press("Join call"));
        assertEquals("https://meet.google.com/abc-defg-hij", startedIntent().getDataString());
        assertTrue(Screen.press("Copy call link"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        for (long end = System.currentTimeMillis() + 5_000; !clipboard.hasPrimaryClip() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("https://meet.google.com/abc-defg-hij", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertTrue(Screen.press("Maybe"));
        awaitServer(() -> itemOnServer(id, "people { response }", benToken), "response=TENTATIVE");
        shown = awaitScreen("[button (selected)] Maybe");
        assertTrue(shown, shown.contains("[button (selected)] Maybe") && shown.contains("[button] Going"));
    }
}
