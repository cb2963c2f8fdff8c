package app.settings;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pusher.pushnotifications.PushNotifications;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.ralvidex.android.RalvidexApplication;

import server.StandInServer;
import standin.StartedApp;

/**
 * Jobs 37-39 from the app's start: signed in, MainActivity routes to main, whose header button (the avatar) opens
 * settings. (Jobs 35 and 36: SettingsRestartJobsTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class SettingsJobsTest extends StartedApp {

    @Before
    public void setUp() throws Exception {
        standin.OnboardingSeen.mark();
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
    }

    /** Launches the app signed in and opens settings through the profile header of the main screen. */
    private String openSettings() throws InterruptedException {
        launch("[button] Settings");
        // The privacy row shows once the account view model's second start task has run.
        String shown = press("Settings", "[button] Privacy");
        assertTrue(shown, shown.contains("Log out"));
        return shown;
    }

    /** Job 37: the settings page shows its rows and the version, and its opening reaches the server (settings.view). */
    @Test
    public void settingsShowsItsRowsAndTheVersion() throws Exception {
        openSettings();
        String shown = awaitScreen("Version 1.73.17 (144)");
        for (String row : new String[]{"Help", "Privacy", "Terms of service", "Appearance", "What's new", "Rate the app", "Version 1.73.17 (144)"}) {
            assertTrue(row + "\n" + shown, shown.contains(row));
        }
        await("settings.view on the server", () -> eventTypes().contains("settings.view"));
    }

    /** Job 38: log out leaves for the login screen, forgets the push user, and leaves the account on the server. */
    @Test
    public void logOutGoesBackToLoginAndClearsThePushUser() throws Exception {
        openSettings();
        await("push user set", () -> PushNotifications.userId != null);
        press("Log out", "Continue with Google");
        assertNull(PushNotifications.userId);
        assertTrue(account("ana@example.com") != null);
    }

    /** Job 39: delete account removes the account on the server and leaves for the login screen. */
    @Test
    public void deleteAccountRemovesTheAccountOnTheServer() throws Exception {
        openSettings();
        press("Delete account", "This can't be undone");
        press("Delete account", "Continue with Google");
        assertNull(account("ana@example.com"));
    }
}
