package com.ralvidex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.pusher.pushnotifications.PushNotifications;
import com.ralvidex.android.RalvidexApplication;

import api.query.AccessToken;
import api.query.AuthRepository;
import api.query.GoogleCredentials;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;

/**
 * Entry points from the app's start with someone signed in: a shared event's web link (A8/22), the
 * email-verification link (6), the "add" shortcut's intent (A7), the reminders armed at the start (40)
 * and push registration on sign-in (A6).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class LinkJobsTest {
    private StandInServer server;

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
    }

    @After
    public void tearDown() {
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

    /** Signs in through the app's own (Koin-resolved) sign-in code, so that its token store holds the session. */
    private static void signIn(String idToken) throws InterruptedException {
        AuthRepository auth = KoinJavaComponent.get(AuthRepository.class);
        AccessToken token = (AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(new GoogleCredentials(idToken), cont));
        assertNotNull(token);
    }

    private Map<String, Object> run(String query, Map<String, Object> variables, String token) {
        Map<String, Object> result = server.execute(query, null, variables, token);
        assertTrue(String.valueOf(result), result.get("errors") == null);
        return (Map<String, Object>) result.get("data");
    }

    private Map<String, Object> account(String email) {
        for (Map<String, Object> a : server.accounts()) if (email.equals(a.get("email"))) return a;
        return null;
    }

    @Test
    public void aSharedEventsWebLinkOpensTheEvent() throws Exception {
        String bo = server.createAccount("Bo Park", "bo@example.com", "bopark");
        String boToken = server.accessTokenFor(bo);
        Map<String, Object> cals = run("{ calendars { edges { id } } }", Map.of(), boToken);
        String calendar = (String) ((Map<String, Object>) ((java.util.List<?>) ((Map<String, Object>) cals.get("calendars")).get("edges")).get(0)).get("id");
        Map<String, Object> created = run("mutation($i: CreateItemInput!) { createItem(input: $i) { id } }",
                Map.of("i", Map.of("idempotencyKey", "k1", "create", Map.of("calendar", calendar, "title", "Team picnic",
                        "start", Map.of("dateTime", "2030-06-01T12:00:00", "timeZone", "UTC")))), boToken);
        String itemId = (String) ((Map<String, Object>) created.get("createItem")).get("id");
        Map<String, Object> shared = run("mutation($i: ShareItemInput!) { shareItem(input: $i) { node { sharing { path } } } }",
                Map.of("i", Map.of("id", itemId)), boToken);
        String path = (String) ((Map<String, Object>) ((Map<String, Object>) ((Map<String, Object>) shared.get("shareItem"))
                .get("node")).get("sharing")).get("path");

        server.createAccount("Ana Lee", "ana@example.com", "ana");
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String shown = awaitScreen("Agenda");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://beta.app.example" + path)));
        shown = awaitScreen("Team picnic");
        assertTrue(shown, shown.contains("Team picnic"));
    }

    @Test
    public void theEmailVerificationLinkVerifiesTheAddress() throws Exception {
        // Signed in by name only, then signed up with an address the provider did not vouch for.
        signIn("Ana Lee");
        String ana = (String) server.accounts().get(0).get("id");
        run("mutation($i: SignupInput!) { signup(input: $i) { __typename } }",
                Map.of("i", Map.of("fullName", "Ana Lee", "preferredName", "Ana", "emailAddress", "ana@example.com",
                        "country", "US", "timeZone", "UTC")), server.accessTokenFor(ana));
        String link = server.emailVerificationLink("ana@example.com");
        assertNotNull(link);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitScreen("Agenda");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        long end = System.currentTimeMillis() + 15_000;
        while (!Boolean.TRUE.equals(account("ana@example.com").get("emailVerified")) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The app sends VerifyEmail with the link's three values; the server now holds the address as verified.
        // (Its success message goes to the start-up handler, StateEffectHandler kind 0, which shows nothing for it.)
        assertEquals(Boolean.TRUE, account("ana@example.com").get("emailVerified"));
    }

    @Test
    public void theLauncherShortcutsIntentOpensTheItemForm() throws Exception {
        server.createAccount("Ana Lee", "ana@example.com", "ana");
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitScreen("Agenda");
        // The intent of the dynamic "add" shortcut, as ShortcutSuspendAction kind 1 builds it.
        Intent shortcut = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://add"));
        shortcut.putExtra("shortcutId", "add");
        controller.newIntent(shortcut);
        String shown = awaitScreen("Save");
        assertTrue(shown, shown.contains("Save"));
    }

    @Test
    public void anUpcomingEventGetsItsReminderAlarmAtTheStart() throws Exception {
        String ana = server.createAccount("Ana Lee", "ana@example.com", "ana");
        String token = server.accessTokenFor(ana);
        Map<String, Object> cals = run("{ calendars { edges { id } } }", Map.of(), token);
        String calendar = (String) ((Map<String, Object>) ((java.util.List<?>) ((Map<String, Object>) cals.get("calendars")).get("edges")).get(0)).get("id");
        java.time.LocalDateTime start = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).plusHours(2).withNano(0);
        run("mutation($i: CreateItemInput!) { createItem(input: $i) { id } }",
                Map.of("i", Map.of("idempotencyKey", "k1", "create", Map.of("calendar", calendar, "title", "Dentist",
                        "start", Map.of("dateTime", start.toString(), "timeZone", "UTC")))), token);
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitScreen("Agenda");
        android.app.AlarmManager alarms = (android.app.AlarmManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.ALARM_SERVICE);
        org.robolectric.shadows.ShadowAlarmManager shadow = org.robolectric.Shadows.shadowOf(alarms);
        long end = System.currentTimeMillis() + 15_000;
        while (shadow.getScheduledAlarms().isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(1, shadow.getScheduledAlarms().size());
        long due = start.minusMinutes(10).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
        assertEquals(due, shadow.getScheduledAlarms().get(0).getTriggerAtMs());
    }

    @Test
    public void signingInRegistersTheUserForPushes() throws Exception {
        server.createAccount("Ana Lee", "ana@example.com", "ana");
        signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee"));
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitScreen("Agenda");
        String ana = (String) account("ana@example.com").get("id");
        long end = System.currentTimeMillis() + 15_000;
        while (server.pushTokens().stream().noneMatch(t -> ana.equals(t.get("userId"))) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(ana, PushNotifications.userId);
        assertNotNull(String.valueOf(PushNotifications.lastError), PushNotifications.token);
        assertTrue(String.valueOf(server.pushTokens()), server.pushTokens().stream().anyMatch(t -> ana.equals(t.get("userId"))));
    }
}
