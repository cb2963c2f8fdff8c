package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import androidx.test.core.app.ApplicationProvider;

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
 * Jobs 35 and 36 across a restart of the app (the same local settings, a new Application, Koin and MainActivity),
 * and job 41: what a session tracks reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class SettingsRestartJobsTest {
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

    private static Object at(Object map, String... keys) {
        for (String k : keys) map = ((Map<?, ?>) map).get(k);
        return map;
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

    /** Presses [label] once it shows, then waits for [expected]. */
    private static String press(String label, String expected) throws InterruptedException {
        String shown = awaitScreen(label);
        assertTrue(label + " in\n" + shown, Screen.press(label));
        shown = awaitScreen(expected);
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    /** Launches the app (signed in), passes the first-run notifications prompt if it shows, and waits for the main screen. */
    private void launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await("the main screen", () -> {
            if (Screen.dump().contains("Turn on notifications")) Screen.press("Continue");
            return Screen.dump().contains("[button] Settings");
        });
    }

    /** Launches the app and opens settings through the main screen's header. */
    private void openSettings() throws InterruptedException {
        launch();
        press("Settings", "[button] Privacy");
    }

    private Map<?, ?> preferencesOnServer() {
        return (Map<?, ?>) at(server.execute("query { preferences { preferences { findByEmailAddress findByPhoneNumber colorByCategory } } }",
                null, Map.of(), token), "data", "preferences", "preferences");
    }

    /** Jobs 35 and 36: the privacy switches and the appearance choices made show again after the app restarts. */
    @Test
    public void privacyAndAppearanceChoicesShowAgainAfterARestart() throws Exception {
        openSettings();
        press("Appearance", "Calendar color \u2713");
        press("Dark", "Dark \u2713");
        press("Category color", "Category color \u2713");
        press("Back", "[button] Privacy");
        press("Privacy", "Find me by email: on");
        press("Find me by email", "Find me by email: off");
        press("Find me by phone number", "Find me by phone number: on");
        await("the choices on the server", () -> preferencesOnServer().equals(
                Map.of("findByEmailAddress", false, "findByPhoneNumber", true, "colorByCategory", true)));

        // A restart: the activity goes, Koin and the application start again, the app is launched anew.
        controller.pause().stop().destroy();
        controller = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        ((RalvidexApplication) ApplicationProvider.getApplicationContext()).onCreate();
        openSettings();
        assertTrue(Screen.press("Privacy"));
        await("the privacy switches as saved", () -> Screen.dump().contains("Find me by email: off")
                && Screen.dump().contains("Find me by phone number: on"));
        press("Back", "[button] Appearance");
        String shown = press("Appearance", "Dark \u2713");
        shown = awaitScreen("Category color \u2713");
        assertTrue(shown, shown.contains("Category color \u2713") && !shown.contains("System default \u2713"));
    }

    /** Job 41: the screens a session opens are tracked, and each event reaches the server as the signed-in user's. */
    @Test
    public void aSessionsTrackedEventsReachTheServer() throws Exception {
        String calendarId = (String) at(server.execute("query { preferences { preferences { defaultCalendar } } }", null, Map.of(), token),
                "data", "preferences", "preferences", "defaultCalendar");
        String day = java.time.LocalDate.now().plusDays(1).toString();
        Map<String, Object> create = new LinkedHashMap<>();
        create.put("calendar", calendarId);
        create.put("title", "Team lunch");
        create.put("start", Map.of("dateTime", day + "T10:00:00", "timeZone", "UTC"));
        create.put("end", Map.of("dateTime", day + "T11:00:00", "timeZone", "UTC"));
        String itemId = (String) at(server.execute("mutation($in: CreateItemInput!) { createItem(input: $in) { id } }", null,
                Map.of("in", Map.of("create", create, "idempotencyKey", "lunch")), token), "data", "createItem", "id");

        launch();
        press("Team lunch", "Delete");
        await("item.view on the server", () -> types().contains("item.view"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        press("Settings", "[button] Privacy");
        await("settings.view on the server", () -> types().contains("settings.view"));

        List<String> types = types();
        assertTrue(types.toString(), types.indexOf("calendar.view") >= 0
                && types.indexOf("calendar.view") < types.indexOf("item.view") && types.indexOf("item.view") < types.indexOf("settings.view"));
        for (Map<String, Object> e : server.analyticsEvents()) {
            assertEquals(e.toString(), userId, e.get("userId"));
            assertEquals(e.toString(), "ANDROID", at(e, "client", "type"));
            if ("item.view".equals(e.get("type"))) assertEquals(e.toString(), itemId, at(e, "payload", "itemId"));
        }
    }

    private List<String> types() {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> e : server.analyticsEvents()) out.add((String) e.get("type"));
        return out;
    }
}
