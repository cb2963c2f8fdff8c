package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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

/** Job 37 from the app's start: signed in, the avatar of the main screen opens settings, whose about rows are pressed one by one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class AboutJobsTest extends StartedApp {

    @Before
    public void setUp() throws Exception {
        standin.OnboardingSeen.mark();
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        launch("[button] Settings");
        press("Settings", "Version 1.73.17 (144)");
    }

    /** Presses the row and gives the URL of the view intent it started (other started activities are passed over). */
    private String viewUrlOf(String row) throws InterruptedException {
        assertTrue(row + "\n" + Screen.dump(), Screen.press(row));
        Intent intent = null;
        for (long end = System.currentTimeMillis() + 5_000; intent == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            ShadowLooper.idleMainLooper();
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && !Intent.ACTION_VIEW.equals(intent.getAction())) intent = null;
        }
        assertNotNull(row + " started no view intent", intent);
        return intent.getDataString();
    }

    /** Job 37: the link rows hand their address to another app (mail, browser, the Play Store). */
    @Test
    public void linkRowsOpenTheirAddressesInAnotherApp() throws Exception {
        assertEquals("mailto:help@exampleapp.example", viewUrlOf("Help"));
        assertEquals("https://exampleapp.example/legal", viewUrlOf("Terms of service"));
        assertEquals("https://play.google.com/store/apps/details?id=" + RuntimeEnvironment.getApplication().getPackageName(),
                viewUrlOf("Rate the app"));
        assertEquals("https://twitter.com/exampleapp", viewUrlOf("Twitter"));
        assertEquals("https://join.slack.com/t/exampleapp-community/shared_invite/SLACK_INVITE_PLACEHOLDER", viewUrlOf("Slack"));
    }

    /** Job 37: what's new and the blog open in the in-app web page; five taps on the version show the debug colours. */
    @Test
    public void webPagesAndTheDebugColoursOpenInTheApp() throws Exception {
        String shown = press("What's new", "https://www.exampleapp.example/app_changelog");
        assertTrue(shown, shown.contains("[view WebView]"));
        press("Back", "Version 1.73.17 (144)");
        shown = press("Blog", "https://www.exampleapp.example/app_blog");
        assertTrue(shown, shown.contains("[view WebView]"));
        press("Back", "Version 1.73.17 (144)");
        for (int i = 0; i < 4; i++) assertTrue(Screen.press("Version"));
        assertFalse(Screen.dump(), Screen.dump().contains("Debug"));
        press("Version", "Debug");
        shown = press("Colors", "On Primary");
        for (String colour : new String[]{"Primary", "Error Container", "Warning", "Success", "Surface Tint"}) {
            assertTrue(colour + "\n" + shown, shown.contains(colour));
        }
    }
}
