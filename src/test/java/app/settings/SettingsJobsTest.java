package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.function.BooleanSupplier;

import androidx.test.core.app.ApplicationProvider;

import com.pusher.pushnotifications.PushNotifications;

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

/** Jobs 35-39 from the app's start: signed in, MainActivity routes to main, whose header button (the avatar) opens settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class SettingsJobsTest {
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

    /** Launches the app signed in and opens settings through the profile header of the main screen. */
    private String openSettings() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String shown = awaitScreen("[button] Settings");
        assertTrue(shown, Screen.press("Settings"));
        awaitScreen("Version 1.73.17 (144)");
        // The privacy row shows once the account view model's second start task has run.
        shown = awaitScreen("[button] Privacy");
        assertTrue(shown, shown.contains("Log out"));
        return shown;
    }

    private Map<?, ?> preferencesOnServer() {
        Map<String, Object> answer = server.execute("query { preferences { preferences { findByEmailAddress findByPhoneNumber } } }",
                null, Map.of(), token);
        return (Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) answer.get("data")).get("preferences")).get("preferences");
    }

    private boolean anaOnServer() {
        for (Map<String, Object> a : server.accounts()) {
            if ("ana@example.com".equals(a.get("email"))) return true;
        }
        return false;
    }

    /** Job 37: the settings page shows its rows and the version, and its opening reaches the server (settings.view). */
    @Test
    public void settingsShowsItsRowsAndTheVersion() throws Exception {
        openSettings();
        String shown = awaitScreen("Version 1.73.17 (144)");
        for (String row : new String[]{"Help", "Privacy", "Terms of service", "Appearance", "What's new", "Rate the app", "Version 1.73.17 (144)"}) {
            assertTrue(row + "\n" + shown, shown.contains(row));
        }
        await("settings.view on the server", () -> server.analyticsEvents().stream().anyMatch(e -> "settings.view".equals(e.get("type"))));
    }

    /** Job 35: the privacy page's email switch turns off, and the server's preferences then say so. */
    @Test
    public void privacySwitchTurnsFindByEmailOff() throws Exception {
        assertEquals(Boolean.TRUE, preferencesOnServer().get("findByEmailAddress"));
        openSettings();
        assertTrue(Screen.dump(), Screen.press("Privacy"));
        String shown = awaitScreen("Find me by email: on");
        assertTrue(Screen.press("Find me by email"));
        shown = awaitScreen("Find me by email: off");
        assertTrue(shown, shown.contains("Find me by email: off"));
        await("findByEmailAddress false on the server", () -> Boolean.FALSE.equals(preferencesOnServer().get("findByEmailAddress")));
    }

    /** Job 36: the dark theme chosen on the appearance page is kept in the local settings: after a restart the app opens in it. */
    @Test
    public void darkThemeIsKeptAcrossARestart() throws Exception {
        openSettings();
        assertTrue(Screen.press("Appearance"));
        awaitScreen("System default");
        assertTrue(Screen.press("Dark"));
        String shown = awaitScreen("Dark \u2713");
        assertTrue(shown, shown.contains("Dark \u2713"));
        // A restart: the activity goes, Koin and the application start again, the app is launched anew: it opens in the
        // dark theme that the local settings keep.
        controller.pause().stop().destroy();
        controller = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        ((RalvidexApplication) ApplicationProvider.getApplicationContext()).onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await("the app's theme is dark", () -> ((home.HomeUiState) controller.get().uiState.getValue()).getAccount().colorScheme
                == app.model.EnumValue.DARK);
    }

    /** Job 38: log out leaves for the login screen, forgets the push user, and leaves the account on the server. */
    @Test
    public void logOutGoesBackToLoginAndClearsThePushUser() throws Exception {
        openSettings();
        await("push user set", () -> PushNotifications.userId != null);
        assertTrue(Screen.press("Log out"));
        String shown = awaitScreen("Continue with Google");
        assertTrue(shown, shown.contains("Continue with Google"));
        assertNull(PushNotifications.userId);
        assertTrue(anaOnServer());
    }

    /** Job 39: delete account removes the account on the server and leaves for the login screen. */
    @Test
    public void deleteAccountRemovesTheAccountOnTheServer() throws Exception {
        openSettings();
        assertTrue(Screen.press("Delete account"));
        String shown = awaitScreen("This can't be undone");
        assertTrue(Screen.press("Delete account"));
        shown = awaitScreen("Continue with Google");
        assertTrue(shown, shown.contains("Continue with Google"));
        assertFalse(anaOnServer());
    }
}
