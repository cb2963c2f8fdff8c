/*
 * End-to-end tests that drive the whole app through StartedApp. setUp marks onboarding as seen,
 * creates the account on the server and signs in, so a launch routes to the main screen.
 * openSettings taps the header into settings and waits for the privacy row. Each press(label,
 * expected) taps visible text and waits for the expected text. Link rows are checked by capturing
 * the VIEW intent they start rather than any screen.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pusher.pushnotifications.PushNotifications;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;

import server.StandInServer;
import standin.StartedApp;
import standin.compose.Screen;

/**
 * Jobs 37-39 from the app's start: signed in, MainActivity routes to main, whose header button (the avatar) opens
 * settings, whose rows are pressed. (Jobs 35, 36 and 41: SettingsRestartJobsTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class SettingsJobsTest extends StartedApp {

    @Before
    public void setUp() throws Exception {
        // Marked before sign-in and launch, so routing finds onboarding already done.
        standin.OnboardingSeen.mark();
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
    }

    /** Launches the app signed in and opens settings through the profile header of the main screen. */
    private String openSettings() throws InterruptedException {
        // launch waits until the main screen's header shows the Settings button.
        launch("[button] Settings");
        // The privacy row shows once the account view model's second start task has run.
        String shown = press("Settings", "[button] Privacy");
        // Seeing Log out confirms that the rows below Privacy have loaded as well.
        assertTrue(shown, shown.contains("Log out"));
        return shown;
    }

    /** Presses the row and gives the URL of the view intent it started (other started activities are passed over). */
    private String viewUrlOf(String row) throws InterruptedException {
        // The screen dump goes into the failure message so a missing row can be diagnosed.
        assertTrue(row + "\n" + Screen.dump(), Screen.press(row));
        Intent intent = null;
        // Polls for up to 5 seconds at 50 ms steps, idling the main looper each round so the row's
        // click is processed; intents other than VIEW are dropped and polling goes on.
        for (long end = System.currentTimeMillis() + 5_000; intent == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity consumes what it returns, so each call sees only activities
            // started since the previous one.
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && !Intent.ACTION_VIEW.equals(intent.getAction())) intent = null;
        }
        assertNotNull(row + " started no view intent", intent);
        return intent.getDataString();
    }

    /** Job 37: the link rows hand their address to another app (mail, browser, the Play Store). */
    @Test
    public void linkRowsOpenTheirAddressesInAnotherApp() throws Exception {
        openSettings();
        // Waiting for the version row first ensures the whole list is composed before any link is
        // pressed.
        awaitScreen("Version 1.73.17 (144)");
        assertEquals("mailto:help@exampleapp.example", viewUrlOf("Help"));
        assertEquals("https://exampleapp.example/legal", viewUrlOf("Terms of service"));
        // The address is built from the running package name, so it follows the application id
        // under test.
        assertEquals("https://play.google.com/store/apps/details?id=" + RuntimeEnvironment.getApplication().getPackageName(),
                viewUrlOf("Rate the app"));
        assertEquals("https://twitter.com/exampleapp", viewUrlOf("Twitter"));
        assertEquals("https://join.slack.com/t/exampleapp-community/shared_invite/SLACK_INVITE_PLACEHOLDER", viewUrlOf("Slack"));
    }

    /** Job 37: what's new and the blog open in the in-app web page; five taps on the version show the debug colours. */
    @Test
    public void webPagesAndTheDebugColoursOpenInTheApp() throws Exception {
        openSettings();
        awaitScreen("Version 1.73.17 (144)");
        String shown = press("What's new", "https://www.exampleapp.example/app_changelog");
        assertTrue(shown, shown.contains("[view WebView]"));
        press("Back", "Version 1.73.17 (144)");
        shown = press("Blog", "https://www.exampleapp.example/app_blog");
        assertTrue(shown, shown.contains("[view WebView]"));
        press("Back", "Version 1.73.17 (144)");
        // Four taps must not show Debug and the fifth must, which pins the threshold at exactly
        // five.
        for (int i = 0; i < 4; i++) assertTrue(Screen.press("Version"));
        assertFalse(Screen.dump(), Screen.dump().contains("Debug"));
        press("Version", "Debug");
        shown = press("Colors", "On Primary");
        for (String colour : new String[]{"Primary", "Error Container", "Warning", "Success", "Surface Tint"}) {
            assertTrue(colour + "\n" + shown, shown.contains(colour));
        }
    }

    /** Job 38: log out leaves for the login screen, forgets the push user, and leaves the account on the server. */
    @Test
    public void logOutGoesBackToLoginAndClearsThePushUser() throws Exception {
        openSettings();
        // Without waiting for the push user to be set, the null check after log out could pass
        // trivially.
        await("push user set", () -> PushNotifications.userId != null);
        press("Log out", "Continue with Google");
        assertNull(PushNotifications.userId);
        // The account still exists on the server after log out.
        assertTrue(account("ana@example.com") != null);
    }

    /** Job 39: delete account removes the account on the server and leaves for the login screen. */
    @Test
    public void deleteAccountRemovesTheAccountOnTheServer() throws Exception {
        openSettings();
        // The first press opens a confirmation; the second confirms it.
        press("Delete account", "This can't be undone");
        press("Delete account", "Continue with Google");
        assertNull(account("ana@example.com"));
    }
}
