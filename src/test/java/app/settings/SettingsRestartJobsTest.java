/*
 * Signs an account in and keeps a server access token for querying the server directly. The first
 * test changes appearance and privacy choices, waits until the server holds them, then restarts by
 * destroying the activity, stopping Koin and running Application.onCreate again. It then reopens
 * settings to check the choices in the UI. The second test creates an item through the API, opens
 * it and then settings, and checks the order and ownership of the analytics events the server
 * received.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import androidx.test.core.app.ApplicationProvider;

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
 * Jobs 35 and 36 across a restart of the app (the same local settings, a new Application, Koin and MainActivity),
 * and job 41: what a session tracks reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class SettingsRestartJobsTest extends StartedApp {
    private String userId;
    private String token;

    @Before
    public void setUp() throws Exception {
        userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        // The token is used for direct queries and item creation that bypass the app's UI.
        token = server.accessTokenFor(userId);
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
    }

    /** Launches the app and opens settings through the main screen's header. */
    private void openSettings() throws InterruptedException {
        launch("[button] Settings");
        press("Settings", "[button] Privacy");
    }

    private Map<?, ?> preferencesOnServer() {
        // at walks the nested result by key, here preferences then preferences, down to the three
        // flags.
        return (Map<?, ?>) at(ask("query { preferences { preferences { findByEmailAddress findByPhoneNumber colorByCategory } } }",
                Map.of(), token), "preferences", "preferences");
    }

    /**
     * Jobs 35 and 36: the privacy switches and the appearance choices made show again after the app restarts, and
     * the theme chosen is the one the app shows.
     */
    @Test
    public void privacyAndAppearanceChoicesShowAgainAfterARestart() throws Exception {
        openSettings();
        // Appearance first shows calendar color as the checked choice.
        press("Appearance", "Calendar color \u2713");
        press("Dark", "Dark \u2713");
        // The app shows its dark theme at once.
        assertTrue(Screen.dump(), awaitScreen("theme: dark").startsWith("theme: dark\n"));
        press("Category color", "Category color \u2713");
        press("Back", "[button] Privacy");
        press("Privacy", "Find me by email: on");
        press("Find me by email", "Find me by email: off");
        press("Find me by phone number", "Find me by phone number: on");
        // The test waits for the server to hold the choices before restarting, so the restart does
        // not race the save.
        await("the choices on the server", () -> preferencesOnServer().equals(
                Map.of("findByEmailAddress", false, "findByPhoneNumber", true, "colorByCategory", true)));

        // A restart: the activity goes, Koin and the application start again, the app is launched anew.
        controller.pause().stop().destroy();
        // The destroyed controller is dropped; the next openSettings launches a new MainActivity.
        controller = null;
        // Koin is stopped first because onCreate starts it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        ((RalvidexApplication) ApplicationProvider.getApplicationContext()).onCreate();
        openSettings();
        // The press is not followed by an immediate check; the await below allows time for the
        // saved switches to load.
        assertTrue(Screen.press("Privacy"));
        await("the privacy switches as saved", () -> Screen.dump().contains("Find me by email: off")
                && Screen.dump().contains("Find me by phone number: on"));
        press("Back", "[button] Appearance");
        press("Appearance", "Dark \u2713");
        String shown = awaitScreen("Category color \u2713");
        // After the restart the dark theme is applied, category color stays chosen and system
        // default is not checked.
        assertTrue(shown, shown.startsWith("theme: dark\n") && shown.contains("Category color \u2713")
                && !shown.contains("System default \u2713"));
        press("Light", "Light \u2713");
        assertTrue(Screen.dump(), awaitScreen("theme: light").startsWith("theme: light\n"));
    }

    /** Job 41: the screens a session opens are tracked, and each event reaches the server as the signed-in user's. */
    @Test
    public void aSessionsTrackedEventsReachTheServer() throws Exception {
        // A one-hour item tomorrow on the account's default calendar, with no extra fields.
        String itemId = createItem(token, defaultCalendar(token), "Team lunch", tomorrowAt(10), tomorrowAt(11), Map.of());

        launch("[button] Settings");
        // Pressing the item opens its screen, which shows Delete.
        press("Team lunch", "Delete");
        await("item.view on the server", () -> eventTypes().contains("item.view"));
        // Back returns to the main screen, where the Settings header button is pressed next.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        press("Settings", "[button] Privacy");
        await("settings.view on the server", () -> eventTypes().contains("settings.view"));

        List<String> types = eventTypes();
        // calendar.view must exist and come before item.view, which must come before
        // settings.view; the last two are known present from the awaits above.
        assertTrue(types.toString(), types.indexOf("calendar.view") >= 0
                && types.indexOf("calendar.view") < types.indexOf("item.view") && types.indexOf("item.view") < types.indexOf("settings.view"));
        for (Map<String, Object> e : server.analyticsEvents()) {
            // Every event, not only these three, must belong to the signed-in user and come from
            // the Android client.
            assertEquals(e.toString(), userId, e.get("userId"));
            assertEquals(e.toString(), "ANDROID", at(e, "client", "type"));
            if ("item.view".equals(e.get("type"))) assertEquals(e.toString(), itemId, at(e, "payload", "itemId"));
        }
    }
}
