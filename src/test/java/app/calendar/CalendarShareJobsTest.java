package app.calendar;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;

import java.util.ArrayList;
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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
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
import standin.services.SignInStandIn;

/**
 * Jobs 24, 25 and 28 from the app's start: signed in, MainActivity routes to main; on the calendars tab a Google
 * account is connected through the browser and disconnected again, and a calendar's settings share it with a
 * contact, stop sharing it, and leave a calendar shared by someone else.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class CalendarShareJobsTest {
    private StandInServer server;
    private String userId;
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
        RequestComposer.serverUrl = server.graphqlUrl();
        userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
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

    /** The screen once it shows [expected] (or after 15 s); a browser page the app opened answers meanwhile. */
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

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        assertTrue(what + "\n" + Screen.dump(), condition.getAsBoolean());
    }

    private static Map<?, ?> data(Map<String, Object> answer) {
        assertNull(String.valueOf(answer.get("errors")), answer.get("errors"));
        return (Map<?, ?>) answer.get("data");
    }

    private String createCalendar(String name, String ownerToken) {
        Map<?, ?> data = data(server.execute(
                "mutation C($input: CreateCalendarInput!) { createCalendar(input: $input) { id } }", "C",
                Map.of("input", Map.of("create", Map.of("name", name, "color", "GRAY"), "idempotencyKey", name)), ownerToken));
        return (String) ((Map<?, ?>) data.get("createCalendar")).get("id");
    }

    /** Ana's calendars on the server: name -> the provider's type and the ids of the people sharing it. */
    private Map<String, List<String>> calendarsOnServer() {
        Map<?, ?> data = data(server.execute("query { calendars { edges { node { name provider { node { type } } "
                + "people { profile { id } } } } } }", null, Map.of(), token));
        Map<String, List<String>> found = new java.util.LinkedHashMap<>();
        for (Object edge : (List<?>) ((Map<?, ?>) data.get("calendars")).get("edges")) {
            Map<?, ?> node = (Map<?, ?>) ((Map<?, ?>) edge).get("node");
            List<String> values = new ArrayList<>();
            values.add((String) ((Map<?, ?>) ((Map<?, ?>) node.get("provider")).get("node")).get("type"));
            for (Object person : (List<?>) node.get("people")) {
                values.add((String) ((Map<?, ?>) ((Map<?, ?>) person).get("profile")).get("id"));
            }
            found.put((String) node.get("name"), values);
        }
        return found;
    }

    private boolean hasGoogleCalendar() {
        for (List<String> values : calendarsOnServer().values()) if ("google".equals(values.get(0))) return true;
        return false;
    }

    /** Launches the app signed in and opens the calendars tab, once it lists [calendar]. */
    private String openCalendarsTab(String calendar) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String shown = awaitScreen("[button] Calendars");
        if (shown.contains("Turn on notifications")) {
            // The onboarding prompt of a first start stands over main.
            assertTrue(Screen.press("Continue"));
            shown = awaitScreen("[button] Calendars");
        }
        assertTrue(shown, Screen.press("Calendars"));
        shown = awaitScreen("[button] " + calendar);
        assertTrue(shown, shown.contains("[button] " + calendar));
        return shown;
    }

    /** Job 24: "Add a Google calendar" opens the provider's page in the browser; its return URL connects the account. */
    @Test
    public void aGoogleAccountIsConnectedThroughTheBrowser() throws Exception {
        openCalendarsTab("Ana");
        assertTrue(Screen.press("Add a Google calendar"));
        String shown = awaitScreen("[button] Google Calendar");
        assertTrue(shown, shown.contains("ana@example.com") && shown.contains("[switch on] Show Google Calendar"));
        assertTrue(shown, shown.contains("[button] Add a Google calendar"));
        assertTrue(hasGoogleCalendar());
    }

    /** Job 25: a linked account's remove button asks first; confirming disconnects it and its calendars go. */
    @Test
    public void aLinkedAccountIsDisconnected() throws Exception {
        Map<?, ?> connect = data(server.execute("mutation G($p: String!) { generateOAuthConnectUrl(input: { provider: $p }) { url } }",
                "G", Map.of("p", "google"), token));
        android.net.Uri url = android.net.Uri.parse((String) ((Map<?, ?>) connect.get("generateOAuthConnectUrl")).get("url"));
        String state = url.getQueryParameter("state");
        data(server.execute("mutation S($u: String!) { submitOAuthConnectReturnUrl(input: { returnUrl: $u }) { provider } }",
                "S", Map.of("u", url.getQueryParameter("redirect_uri") + "?code=code-" + state + "&state=" + state), token));
        openCalendarsTab("Google Calendar");
        assertTrue(Screen.press("Remove Google Calendar"));
        String shown = awaitScreen("Remove this calendar?");
        assertTrue(shown, Screen.press("Remove"));
        await("the account is disconnected", () -> !hasGoogleCalendar());
        await("the tab no longer lists the account", () -> !Screen.dump().contains("Google Calendar"));
        shown = Screen.dump();
        assertTrue(shown, shown.contains("[button] Ana") && !shown.contains("Remove this calendar?"));
    }

    /**
     * Job 28: a calendar's settings add a mutual contact from the add-people page and remove them after confirming;
     * a calendar someone else shares is left.
     */
    @Test
    public void aCalendarIsSharedUnsharedAndLeft() throws Exception {
        String benId = server.createAccount("Ben Ortiz", "ben@example.com", "ben");
        String benToken = server.accessTokenFor(benId);
        data(server.execute("mutation A($input: AddToContactsInput!) { addToContacts(input: $input) { id } }", "A",
                Map.of("input", Map.of("username", "ben")), token));
        data(server.execute("mutation A($input: AddToContactsInput!) { addToContacts(input: $input) { id } }", "A",
                Map.of("input", Map.of("username", "analee")), benToken));
        createCalendar("Family", token);
        String trips = createCalendar("Road trips", benToken);
        data(server.execute("mutation P($input: PatchCalendarInput!) { patchCalendar(input: $input) { id } }", "P",
                Map.of("input", Map.of("id", trips, "patch", Map.of("people", List.of(Map.of("key", userId, "value", Map.of()))))),
                benToken));

        openCalendarsTab("Family");
        assertTrue(Screen.press("Family"));
        String shown = awaitScreen("[button] Add people");
        assertTrue(shown, Screen.press("Add people"));
        shown = awaitScreen("[field] Search");
        assertTrue(shown, Screen.type("Search", "ben"));
        shown = awaitScreen("[item] Ben");
        assertTrue(shown, Screen.press("Ben"));
        await("the calendar is shared with Ben", () -> calendarsOnServer().get("Family").contains(benId));

        shown = awaitScreen("[button] Remove Ben");
        // Already sharing: the picker no longer offers Ben.
        assertTrue(shown, Screen.press("Add people"));
        shown = awaitScreen("[field] Search");
        assertTrue(shown, Screen.type("Search", "ben"));
        shown = awaitScreen("[item disabled] Ben");
        assertTrue(shown, shown.contains("[item disabled] Ben") && Screen.press("Back"));
        shown = awaitScreen("[button] Remove Ben");
        assertTrue(shown, Screen.press("Remove Ben"));
        shown = awaitScreen("Remove Ben?");
        assertTrue(shown, Screen.press("Remove"));
        await("Ben no longer shares the calendar", () -> !calendarsOnServer().get("Family").contains(benId));

        assertTrue(Screen.press("Back"));
        shown = awaitScreen("[button] Calendars");
        assertTrue(shown, Screen.press("Calendars"));
        shown = awaitScreen("[button] Road trips");
        assertTrue(shown, Screen.press("Road trips"));
        shown = awaitScreen("[button] Leave Road trips");
        assertTrue(shown, Screen.press("Leave Road trips"));
        shown = awaitScreen("Leave this calendar?");
        assertTrue(shown, Screen.press("Leave"));
        await("Ana has left Ben's calendar", () -> !calendarsOnServer().containsKey("Road trips"));
        shown = awaitScreen("[button] Calendars");
        assertTrue(shown, !shown.contains("Leave this calendar?") && Screen.press("Calendars"));
        await("the tab no longer lists the calendar left",
                () -> Screen.dump().contains("[button] Family") && !Screen.dump().contains("Road trips"));
    }
}
