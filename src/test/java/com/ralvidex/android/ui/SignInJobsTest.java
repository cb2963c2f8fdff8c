package com.ralvidex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;

import app.repository.PreferenceStore;
import firebaseconfig.RemoteConfig;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;
import standin.services.BrowserHost;
import standin.services.SignInStandIn;

/**
 * Jobs 2, 3 (Apple, X and a cancelled sign-in), 5 and 7 from the app's start: the remote config's maintenance
 * switch and version gate, the Apple (AppAuth) and X (OAuth 1 in a Custom Tab) sign-ins that end in GetToken, the
 * sign-up form that ends in Signup, and the first sign-in's onboarding sheet that asks for the notification
 * permission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class SignInJobsTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
    }

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        RequestComposer.serverUrl = null;
        RemoteConfig.testValues = null;
        SignInStandIn.nextAccount = "ann@example.com";
        SignInStandIn.nextOutcome = SignInStandIn.Outcome.SUCCESS;
        server.stop();
    }

    /** The screen as text once it shows [expected], or after 15 s (or [millis]); the providers' pages answer as SignInStandIn says. */
    private String awaitScreen(String expected) throws InterruptedException {
        return awaitScreen(expected, 15_000);
    }

    private String awaitScreen(String expected, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        String shown = Screen.dump();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            ShadowActivity activity = Shadows.shadowOf(controller.get());
            ShadowActivity.IntentForResult forResult = activity.getNextStartedActivityForResult();
            Instrumentation.ActivityResult answer = forResult == null ? null : SignInStandIn.answer(forResult.intent);
            if (answer != null) activity.receiveResult(forResult.intent, answer.getResultCode(), answer.getResultData());
            Intent started = activity.getNextStartedActivity();
            answer = started == null ? null : SignInStandIn.answer(started);
            if (answer != null && answer.getResultData() != null && Intent.ACTION_VIEW.equals(answer.getResultData().getAction())) {
                // The X page in the stand-in browser's Custom Tab: it names its browser and carries a tab session.
                assertEquals(SignInStandIn.BROWSER_PACKAGE, started.getPackage());
                assertTrue(started.hasExtra("android.support.customtabs.extra.SESSION"));
                controller.newIntent(answer.getResultData());
            }
            shown = Screen.dump();
            if (shown.contains(expected)) return shown;
            Thread.sleep(50);
        }
        return shown;
    }

    private String launch(String expected) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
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

    /** The account that signed in with [provider] as [account] (GetToken), or null. */
    private String signedIn(String provider, String account) {
        return server.signIns().get(provider + ":" + account);
    }

    private static android.content.SharedPreferences appPrefs() {
        return KoinJavaComponent.<PreferenceStore>get(PreferenceStore.class).getStorage().getPrefs();
    }

    @Test
    public void job2_theMaintenanceSwitchBlocksTheApp() throws Exception {
        RemoteConfig.testValues = Map.of("maintenance_mode", true);
        launch("The service is down for maintenance");
        assertTrue(server.signIns().isEmpty());
    }

    @Test
    public void job2_aRecommendedVersionOffersTheUpdateAndARequiredOneForcesIt() throws Exception {
        String ana = server.createAccount("Ana Lee", "ana@example.com", "analee");
        RemoteConfig.testValues = Map.of("recommended_version", 145);
        launch("Update available");
        press("Not now", "Continue with Google");
        RemoteConfig.testValues = Map.of("required_version", 145);
        SignInStandIn.nextAccount = "ana@example.com";
        String shown = press("Continue with Google", "Update required");
        assertTrue(shown, shown.contains("[button] Update"));
        assertEquals(ana, signedIn("GOOGLE", "ana@example.com"));
    }

    @Test
    public void job3_appleSignsInThroughAppAuthAndGetToken() throws Exception {
        String ana = server.createAccount("Ana Lee", "ana@example.com", "analee");
        appPrefs().edit().putBoolean("hasSeenOnboarding", true).commit();
        SignInStandIn.nextAccount = "ana@example.com";
        launch("Continue with Apple");
        press("Continue with Apple", "Add event");
        assertEquals(ana, signedIn("APPLE", "ana@example.com"));
    }

    @Test
    public void job3_xSignsInThroughACustomTabAndGetToken() throws Exception {
        String ana = server.createAccount("Ana Lee", "ana@example.com", "analee");
        appPrefs().edit().putBoolean("hasSeenOnboarding", true).commit();
        BrowserHost.install(RuntimeEnvironment.getApplication());
        SignInStandIn.nextAccount = "ana@example.com";
        launch("Continue with X");
        press("Continue with X", "Add event");
        assertEquals(ana, signedIn("TWITTER", "ana@example.com"));
    }

    @Test
    public void job3_aCancelledAppleSignInStaysOnLogin() throws Exception {
        SignInStandIn.nextOutcome = SignInStandIn.Outcome.CANCEL;
        launch("Continue with Apple");
        assertTrue(Screen.press("Continue with Apple"));
        String shown = awaitScreen("Add event", 3_000);
        assertTrue(shown, shown.contains("Continue with Apple") && shown.contains("Continue with Google"));
        assertTrue(server.signIns().isEmpty());
    }

    @Test
    public void job5_aNewUserSignsUpThroughTheForm() throws Exception {
        SignInStandIn.nextAccount = "nora@example.com";
        launch("Continue with Google");
        // The form once its prefill, countries and time zones are in.
        press("Continue with Google", "Time zone: (GMT");
        assertTrue(Screen.type("Full name", "Nora Quist"));
        press("Country", "Search");
        assertTrue(Screen.type("Search", "Swed"));
        awaitScreen("[button] 🇸🇪 Sweden");
        press("Sweden", "Country: 🇸🇪 Sweden");
        press("I accept", "[button] Create account");
        press("Create account", "Turn on notifications");
        press("Continue", "Add event");
        Map<String, Object> nora = server.accounts().stream()
                .filter(a -> "nora@example.com".equals(a.get("email"))).findFirst().orElse(null);
        assertNotNull(nora);
        assertEquals("Nora Quist", nora.get("fullName"));
        assertEquals(Boolean.TRUE, nora.get("signupCompleted"));
    }

    @Test
    public void job7_theFirstSignInAsksForTheNotificationPermission() throws Exception {
        server.createAccount("Ana Lee", "ana@example.com", "analee");
        SignInStandIn.nextAccount = "ana@example.com";
        launch("Continue with Google");
        press("Continue with Google", "Turn on notifications");
        press("Continue", "Add event");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS"), Arrays.asList(request.requestedPermissions));
        assertTrue(appPrefs().getBoolean("hasSeenOnboarding", false));
    }
}
