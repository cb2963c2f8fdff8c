package com.ralvidex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import com.ralvidex.android.RalvidexApplication;

import app.repository.PreferenceStore;
import firebaseconfig.RemoteConfig;
import standin.StartedApp;
import standin.compose.Screen;
import standin.services.BrowserHost;
import standin.services.SignInStandIn;

/**
 * Jobs 2, 3 (Apple, X and a cancelled sign-in), 5 and 7 from the app's start: the remote config's maintenance
 * switch (whose sheet takes the presses meant for the login under it) and version gate, the Apple (AppAuth) and X (OAuth 1 in a Custom Tab) sign-ins that end in GetToken, the
 * sign-up form that ends in Signup, and the first sign-in's onboarding sheet that asks for the notification
 * permission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class SignInJobsTest extends StartedApp {

    @After
    public void tearDown() {
        // A static field, so without this reset the values would stay for the next test in the
        // same JVM.
        RemoteConfig.testValues = null;
    }

    /** The account that signed in with [provider] as [account] (GetToken), or null. */
    private String signedIn(String provider, String account) {
        return server.signIns().get(provider + ":" + account);
    }

    private static android.content.SharedPreferences appPrefs() {
        // The app's plain preferences through the Koin-resolved PreferenceStore, where
        // hasSeenOnboarding is kept.
        return KoinJavaComponent.<PreferenceStore>get(PreferenceStore.class).getStorage().getPrefs();
    }

    @Test
    public void job2_theMaintenanceSheetTakesThePressesMeantForTheLoginUnderIt() throws Exception {
        RemoteConfig.testValues = Map.of("maintenance_mode", true);
        String shown = launch("The service is down for maintenance");
        assertTrue(shown, shown.contains("Continue with Google"));
        // The press is expected to fail because the maintenance sheet takes it; idling then gives
        // any started sign-in time to reach the server, and none must be recorded.
        assertFalse(Screen.press("Continue with Google"));
        idle(500);
        assertTrue(server.signIns().isEmpty());
    }

    @Test
    public void job2_aRecommendedVersionOffersTheUpdateAndARequiredOneForcesIt() throws Exception {
        String ana = server.createAccount("Ana Lee", "ana@example.com", "analee");
        // With only recommended_version set the test expects a prompt that Not now dismisses,
        // leaving the login screen usable.
        RemoteConfig.testValues = Map.of("recommended_version", 145);
        launch("Update available");
        press("Not now", "Continue with Google");
        // Changed after launch, so the required gate is met when the sign-in runs rather than at
        // start; the assert below shows the sign-in still reached the server.
        RemoteConfig.testValues = Map.of("required_version", 145);
        SignInStandIn.nextAccount = "ana@example.com";
        String shown = press("Continue with Google", "Update required");
        assertTrue(shown, shown.contains("[button] Update"));
        assertEquals(ana, signedIn("GOOGLE", "ana@example.com"));
    }

    @Test
    public void job3_appleSignsInThroughAppAuthAndGetToken() throws Exception {
        String ana = server.createAccount("Ana Lee", "ana@example.com", "analee");
        // Marked seen so the prompt does not stand between sign-in and the main screen.
        standin.OnboardingSeen.mark();
        SignInStandIn.nextAccount = "ana@example.com";
        launch("Continue with Apple");
        press("Continue with Apple", "Add event");
        assertEquals(ana, signedIn("APPLE", "ana@example.com"));
    }

    @Test
    public void job3_xSignsInThroughACustomTabAndGetToken() throws Exception {
        String ana = server.createAccount("Ana Lee", "ana@example.com", "analee");
        standin.OnboardingSeen.mark();
        // Without this no browser resolves for the Custom Tab; with it answerPages can answer the
        // X page and deliver its callback.
        BrowserHost.install(RuntimeEnvironment.getApplication());
        SignInStandIn.nextAccount = "ana@example.com";
        launch("Continue with X");
        press("Continue with X", "Add event");
        // The X sign-in is recorded under the provider name TWITTER.
        assertEquals(ana, signedIn("TWITTER", "ana@example.com"));
    }

    @Test
    public void job3_aCancelledAppleSignInStaysOnLogin() throws Exception {
        SignInStandIn.nextOutcome = SignInStandIn.Outcome.CANCEL;
        launch("Continue with Apple");
        assertTrue(Screen.press("Continue with Apple"));
        // Waits three seconds for a main screen that must never come; what is shown after the
        // timeout has to be the login screen.
        String shown = awaitScreen("Add event", 3_000);
        assertTrue(shown, shown.contains("Continue with Apple") && shown.contains("Continue with Google"));
        assertTrue(server.signIns().isEmpty());
    }

    @Test
    public void job5_aNewUserSignsUpThroughTheForm() throws Exception {
        // No account is created for this email, so sign-in leads to the sign-up form.
        SignInStandIn.nextAccount = "nora@example.com";
        launch("Continue with Google");
        // The form once its prefill, countries and time zones are in.
        press("Continue with Google", "Time zone: (GMT");
        assertTrue(Screen.type("Full name", "Nora Quist"));
        press("Country", "Search");
        assertTrue(Screen.type("Search", "Swed"));
        // Typing filters the country list; the flagged Sweden button appears only once the filter
        // has applied.
        awaitScreen("[button] 🇸🇪 Sweden");
        press("Sweden", "Country: 🇸🇪 Sweden");
        press("I accept", "[button] Create account");
        // No OnboardingSeen.mark here, so the first-run prompt follows account creation and is
        // passed explicitly.
        press("Create account", "Turn on notifications");
        press("Continue", "Add event");
        Map<String, Object> nora = account("nora@example.com");
        assertNotNull(nora);
        assertEquals("Nora Quist", nora.get("fullName"));
        // signupCompleted true on the server's account shows the Signup call went through.
        assertEquals(Boolean.TRUE, nora.get("signupCompleted"));
    }

    @Test
    public void job7_theFirstSignInAsksForTheNotificationPermission() throws Exception {
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        SignInStandIn.nextAccount = "ana@example.com";
        launch("Continue with Google");
        // Pressed explicitly: awaitScreen returns as soon as the prompt's text, its expected value
        // here, shows, and does not pass it itself.
        press("Continue with Google", "Turn on notifications");
        press("Continue", "Add event");
        // Robolectric records the requested permissions instead of showing a dialog, so the last
        // request can be read back.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS"), Arrays.asList(request.requestedPermissions));
        // The same flag that OnboardingSeen.mark sets in other tests.
        assertTrue(appPrefs().getBoolean("hasSeenOnboarding", false));
    }
}
