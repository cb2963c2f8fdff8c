package app.eventedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
 * Jobs 12, 11, 18, 19 and 21 from the app's start: signed in with Google on the login screen, the
 * agenda's add button opens the item form (CreateItem on save), an agenda row opens the item's detail,
 * where it is deleted (DeleteItem), given a link (ShareItem) or answered (the reply).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class EventJobsTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private String token;
    private String userId;
    private String calendarId;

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
        userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        token = server.accessTokenFor(userId);
        calendarId = (String) at(server.execute("query { preferences { preferences { defaultCalendar } } }", null, Map.of(), token),
                "data", "preferences", "preferences", "defaultCalendar");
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

    /** An item of Ana's default calendar, tomorrow at 10:00 for an hour; its id. */
    private String createItem(String title) {
        String day = java.time.LocalDate.now().plusDays(1).toString();
        Map<String, Object> create = new LinkedHashMap<>();
        create.put("calendar", calendarId);
        create.put("title", title);
        create.put("start", Map.of("dateTime", day + "T10:00:00", "timeZone", "UTC"));
        create.put("end", Map.of("dateTime", day + "T11:00:00", "timeZone", "UTC"));
        Map<String, Object> answer = server.execute("mutation($in: CreateItemInput!) { createItem(input: $in) { id } }", null,
                Map.of("in", Map.of("create", create, "idempotencyKey", title)), token);
        return (String) at(answer, "data", "createItem", "id");
    }

    /** Titles of the items the server holds for Ana. */
    @SuppressWarnings("unchecked")
    private List<String> titles() {
        Map<String, Object> answer = server.execute("query { items { edges { node { title } } } }", null, Map.of(), token);
        List<String> out = new ArrayList<>();
        for (Object edge : (List<Object>) at(answer, "data", "items", "edges")) out.add((String) at(edge, "node", "title"));
        return out;
    }

    /** The screen as text once it shows [expected], or what it shows after 15 s; sign-in pages are answered. */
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
            Thread.sleep(50);
        }
        return shown;
    }

    /** The app started and signed in as Ana with Google: the agenda shows [expected]. */
    private String startSignedIn(String expected) throws InterruptedException {
        SignInStandIn.nextAccount = "ana@example.com";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitScreen("Continue with Google");
        assertTrue(Screen.press("Continue with Google"));
        String shown = awaitScreen(expected);
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    private String press(String label, String expected) throws InterruptedException {
        assertTrue(label + " in\n" + Screen.dump(), Screen.press(label));
        String shown = awaitScreen(expected);
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    @Test
    public void job12_theAddButtonOpensTheFormAndSaveCreatesTheItem() throws Exception {
        startSignedIn("Add event");
        press("Add event", "Title");
        assertTrue(Screen.dump(), Screen.type("Title", "Dentist"));
        awaitScreen("Dentist");
        assertTrue(Screen.press("Save"));
        long end = System.currentTimeMillis() + 10_000;
        while (!titles().contains("Dentist") && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        assertTrue(titles().toString(), titles().contains("Dentist"));
        String shown = awaitScreen("Add event");
        assertTrue(shown, shown.contains("Add event") && !shown.contains("[field] Title"));
    }

    @Test
    public void job11and18_anAgendaRowOpensTheDetailWhereDeleteRemovesTheItem() throws Exception {
        createItem("Team lunch");
        startSignedIn("Team lunch");
        String detail = press("Team lunch", "Delete");
        assertTrue(detail, detail.contains("Edit") && detail.contains("1 person"));
        String dialog = press("Delete", "Cancel");
        List<String> lines = List.of(dialog.split("\n"));
        String choice = null;
        for (String line : lines) if (line.startsWith("[button] Delete")) choice = line.substring("[button] ".length());
        assertNotNull(dialog, choice);
        assertTrue(Screen.press(choice));
        long end = System.currentTimeMillis() + 10_000;
        while (titles().contains("Team lunch") && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        assertTrue(titles().toString(), !titles().contains("Team lunch"));
    }

    @Test
    public void job19_createLinkSharesTheItem() throws Exception {
        createItem("Book club");
        startSignedIn("Book club");
        press("Book club", "Create link");
        press("Create link", "Create the link");
        assertTrue(Screen.press("Create the link"));
        String shown = awaitScreen("Send link");
        assertTrue(shown, shown.contains("Send link") && shown.contains("Turn off link"));
        Map<String, Object> answer = server.execute("query { items { edges { node { title sharing { isPublic path } } } } }", null, Map.of(), token);
        assertTrue(answer.toString(), answer.toString().contains("title=Book club, sharing={isPublic=true, path=/events/"));
    }

    @Test
    public void job21_aReplyToASharedEventIsSent() throws Exception {
        String benId = server.createAccount("Ben Cole", "ben@example.com", "bencole");
        String benToken = server.accessTokenFor(benId);
        String benCalendar = (String) at(server.execute("query { preferences { preferences { defaultCalendar } } }", null, Map.of(), benToken),
                "data", "preferences", "preferences", "defaultCalendar");
        String day = java.time.LocalDate.now().plusDays(1).toString();
        Map<String, Object> create = Map.of("calendar", benCalendar, "title", "Picnic",
                "start", Map.of("dateTime", day + "T12:00:00", "timeZone", "UTC"), "end", Map.of("dateTime", day + "T13:00:00", "timeZone", "UTC"));
        String itemId = (String) at(server.execute("mutation($in: CreateItemInput!) { createItem(input: $in) { id } }", null,
                Map.of("in", Map.of("create", create, "idempotencyKey", "picnic")), benToken), "data", "createItem", "id");
        String path = (String) at(server.execute("mutation($in: ShareItemInput!) { shareItem(input: $in) { node { sharing { path } } } }", null,
                Map.of("in", Map.of("id", itemId)), benToken), "data", "shareItem", "node", "sharing", "path");
        startSignedIn("Add event");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://beta.app.example" + path)));
        String shown = awaitScreen("Going");
        assertTrue(shown, shown.contains("Picnic") && shown.contains("Not going"));
        assertTrue(Screen.press("Going"));
        String expected = "{response=ACCEPTED, profile={id=" + userId + "}}";
        String people = "";
        long end = System.currentTimeMillis() + 10_000;
        while (!people.contains(expected) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            people = String.valueOf(server.execute("query($a: ItemArgs!) { item(args: $a) { node { people { response profile { id } } } } }",
                    null, Map.of("a", Map.of("id", itemId)), benToken));
        }
        assertTrue(people, people.contains(expected));
    }
}
