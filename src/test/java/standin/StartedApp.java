package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.ui.MainActivity;

import api.query.AuthInterceptor;
import api.query.AuthRepository;
import api.query.GoogleCredentials;
import api.query.JsonConfig;
import api.query.RequestExecutor;
import app.settings.PreferenceStore;
import graphql.EmptyExecutionContext;
import graphql.adapters.ScalarAdaptersBuilder;
import graphql.client.GraphQLClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.DefaultHttpEngine;
import network.NetworkTransport;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;
import standin.services.SignInStandIn;

/**
 * What the tests that run the app from its start share: the server stand-in for each test, the app launched
 * (MainActivity under RalvidexApplication), waiting on its screens while the providers' sign-in pages answer and
 * the first-run onboarding prompt is passed, signing in, and asking the server what it holds. Its static client helpers
 * serve the tests of one part below the start too: the app's GraphQL client and sign-in as its Koin module builds them.
 */
public abstract class StartedApp {
    /** The first-run onboarding prompt's text; the prompt is passed with its "Continue" button. */
    protected static final String ONBOARDING = "Turn on notifications";

    /**
     * A new server for each test, so accounts and tokens never carry over between tests.
     */
    protected StandInServer server;
    /**
     * Null until launch; awaitScreen skips answering pages while it is null.
     */
    protected ActivityController<MainActivity> controller;

    /** Before the application is created: its secure settings need an AndroidKeyStore, which Robolectric lacks. */
    @BeforeClass
    public static void installKeyStore() {
        // Runs once per class, ahead of the per-test application creation that needs the key
        // store.
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startServer() {
        server = new StandInServer();
        server.start();
        // A static the app's request composer reads, set before any client or launch uses it.
        RequestComposer.serverUrl = server.graphqlUrl();
    }

    @After
    public void stopApp() {
        // Brings the activity down in lifecycle order when a test launched it.
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
        // Stops the global Koin so the next test's application can start Koin again, which Koin
        // refuses while one is running.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        RequestComposer.serverUrl = null;
        // Tests change these statics, so the defaults are restored for the next test.
        SignInStandIn.nextAccount = "ann@example.com";
        SignInStandIn.nextOutcome = SignInStandIn.Outcome.SUCCESS;
        // Stopped last, after the app that might still call it is destroyed.
        server.stop();
    }

    /** Signs in through the app's own (Koin-resolved) sign-in code before launch, so that its token store holds the session. */
    protected static void signIn(String idToken) throws InterruptedException {
        AuthRepository auth = KoinJavaComponent.get(AuthRepository.class);
        // runBlocking drives the suspending signIn from Java, the lambda handing it the
        // continuation; a null result fails the test.
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(new GoogleCredentials(idToken), cont)));
    }

    /** Launches the app and waits until it shows [expected], passing the onboarding prompt if it stands over it. */
    protected String launch(String expected) throws InterruptedException {
        // setup() takes the activity through create, start and resume, so its screen can be
        // composed once the looper idles.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return passOnboarding(awaitScreen(expected), expected);
    }

    /** Launches the app signed out and signs in as [account] with Google from the login screen, until it shows [expected]. */
    protected String signInWithGoogle(String account, String expected) throws InterruptedException {
        SignInStandIn.nextAccount = account;
        launch("Continue with Google");
        return passOnboarding(press("Continue with Google", expected), expected);
    }

    private String passOnboarding(String shown, String expected) throws InterruptedException {
        // awaitScreen passes the prompt only while the expected text is missing; this covers the
        // case where the expected text already shows under the prompt, pressing Continue and
        // waiting again.
        if (shown.contains(ONBOARDING)) {
            assertTrue(Screen.press("Continue"));
            shown = awaitScreen(expected);
        }
        // Fails with the screen dump as the message when the expected text never showed.
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    /**
     * The screen as text once it shows [expected], or what it shows after 15 s. Meanwhile the main looper idles, the
     * sign-in pages the app opened answer as SignInStandIn says, and the onboarding prompt is passed.
     */
    protected String awaitScreen(String expected) throws InterruptedException {
        return awaitScreen(expected, 15_000);
    }

    /**
     * Polls against a wall-clock deadline; each round idles the main looper, answers pending
     * sign-in pages, then checks a fresh dump.
     */
    protected String awaitScreen(String expected, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Dumped once up front, so a zero or negative wait returns the current screen without
        // looping.
        String shown = Screen.dump();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (controller != null) answerPages(controller);
            shown = Screen.dump();
            if (shown.contains(expected)) return shown;
            // The prompt is pressed only while the expected text is absent; the press result is
            // ignored and the next round checks again.
            if (shown.contains(ONBOARDING)) Screen.press("Continue");
            // The pause gives work off the main thread, such as calls to the server, time to
            // progress between rounds.
            Thread.sleep(50);
        }
        // On timeout the last dump is returned rather than failing; callers assert on it.
        return shown;
    }

    /**
     * Answers the sign-in page the app started for a result, and the X page in the stand-in browser's Custom Tab (which
     * names its browser and carries a tab session) with its callback as a new intent. Returns the intent that the app
     * started and that no sign-in page answered (another app's: mail, a map, a picker ...), else null.
     */
    public static Intent answerPages(ActivityController<?> app) {
        ShadowActivity activity = Shadows.shadowOf(app.get());
        // Both getNext calls remove what they return from the shadow's queue, so each call handles
        // at most one intent of each kind, and a for-result intent with no answer is dropped.
        ShadowActivity.IntentForResult forResult = activity.getNextStartedActivityForResult();
        Instrumentation.ActivityResult answer = forResult == null ? null : SignInStandIn.answer(forResult.intent);
        if (answer != null) activity.receiveResult(forResult.intent, answer.getResultCode(), answer.getResultData());
        Intent started = activity.getNextStartedActivity();
        answer = started == null ? null : SignInStandIn.answer(started);
        if (answer != null && answer.getResultData() != null && Intent.ACTION_VIEW.equals(answer.getResultData().getAction())) {
            assertEquals(SignInStandIn.BROWSER_PACKAGE, started.getPackage());
            assertTrue(started.hasExtra("android.support.customtabs.extra.SESSION"));
            app.newIntent(answer.getResultData());
        }
        // A plain started intent that SignInStandIn gave no answer for comes back to the caller;
        // an answered one, or none at all, gives null.
        return answer == null ? started : null;
    }

    /** Presses [label] once the screen shows it. */
    protected void press(String label) throws InterruptedException {
        String shown = awaitScreen(label);
        // The message carries the screen dump, so a missing label shows what was on screen.
        assertTrue(label + " in\n" + shown, Screen.press(label));
    }

    /** Presses [label] once the screen shows it, then waits for [expected]. */
    protected String press(String label, String expected) throws InterruptedException {
        press(label);
        String shown = awaitScreen(expected);
        assertTrue(shown, shown.contains(expected));
        return shown;
    }

    /** Idles the main looper until [condition] holds (15 s at most: else fails, naming [what]). */
    protected static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // A fixed 15 s that neither answers pages nor passes the prompt, unlike awaitScreen.
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        // One last check after the deadline, so a condition that turns true at the end still
        // passes.
        assertTrue(what + "\n" + Screen.dump(), condition.getAsBoolean());
    }

    /**
     * Idles for the whole time with no condition, so tests can show that something did not happen
     * in that span.
     */
    protected static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** The value under [keys], one map into the next. */
    protected static Object at(Object map, String... keys) {
        // E.g. at(data, "createItem", "id") gives data.createItem.id; a missing key before the
        // last one throws a NullPointerException at the next lookup.
        for (String k : keys) map = ((Map<?, ?>) map).get(k);
        return map;
    }

    /** The server's answer to [query] for the holder of [token]: its data, with no errors. */
    protected Map<?, ?> ask(String query, Map<String, ?> variables, String token) {
        // Calls the server directly with the token, not through the app's client; the variables
        // are copied into a LinkedHashMap.
        Map<String, Object> answer = server.execute(query, null, variables == null ? null : new LinkedHashMap<>(variables), token);
        // Any GraphQL error fails the test with the errors as its message.
        assertNull(String.valueOf(answer.get("errors")), answer.get("errors"));
        return (Map<?, ?>) answer.get("data");
    }

    protected Map<String, Object> account(String email) {
        // The first server account with that email, or null when there is none.
        for (Map<String, Object> a : server.accounts()) if (email.equals(a.get("email"))) return a;
        return null;
    }

    protected List<String> eventTypes() {
        List<String> out = new ArrayList<>();
        // Event types in the order the server returns them.
        for (Map<String, Object> e : server.analyticsEvents()) out.add((String) e.get("type"));
        return out;
    }

    protected String defaultCalendar(String token) {
        return (String) at(ask("query { preferences { preferences { defaultCalendar } } }", Map.of(), token),
                "preferences", "preferences", "defaultCalendar");
    }

    protected String createCalendar(String name, String token) {
        // The color is fixed to GRAY and the name doubles as the idempotency key.
        return (String) at(ask("mutation($in: CreateCalendarInput!) { createCalendar(input: $in) { id } }",
                Map.of("in", Map.of("create", Map.of("name", name, "color", "GRAY"), "idempotencyKey", name)), token),
                "createCalendar", "id");
    }

    /** An item of [calendar] from [start] to [end] (null: left out), with the [extra] fields; its id. */
    protected String createItem(String token, String calendar, String title, Map<String, ?> start, Map<String, ?> end,
            Map<String, ?> extra) {
        // Copied so the caller's map is untouched; calendar, title and start go in after the
        // extras, so they win over same-named keys in extra.
        Map<String, Object> create = new LinkedHashMap<>(extra);
        create.put("calendar", calendar);
        create.put("title", title);
        create.put("start", start);
        if (end != null) create.put("end", end);
        // A random idempotency key per call, so identical items created twice stay two items.
        return (String) at(ask("mutation($in: CreateItemInput!) { createItem(input: $in) { id } }",
                Map.of("in", Map.of("create", create, "idempotencyKey", UUID.randomUUID().toString())), token), "createItem", "id");
    }

    /** Tomorrow at [hour]:00 UTC. */
    protected static Map<String, Object> tomorrowAt(int hour) {
        // Hour 9 gives tomorrow's ISO date followed by T09:00:00, marked UTC, while the date
        // itself comes from LocalDate.now() in the JVM's default zone.
        return Map.of("dateTime", java.time.LocalDate.now().plusDays(1) + String.format("T%02d:00:00", hour), "timeZone", "UTC");
    }

    /** The app's GraphQL client for the server at RequestComposer.serverUrl, through [interceptors]. */
    public static RequestExecutor client(Object... interceptors) {
        // The interceptors go into a mutable list in the order given.
        NetworkTransport transport = new NetworkTransport(new RequestComposer(2), new DefaultHttpEngine(),
                new ArrayList<>(Arrays.asList(interceptors)));
        return new RequestExecutor(new GraphQLClient(transport, new ScalarAdaptersBuilder(7).build(), transport,
                new ArrayList<>(), EmptyExecutionContext.INSTANCE, null));
    }

    /** The app's secure settings (where the tokens are kept). */
    public static PreferenceStore securePrefs() {
        Context context = ApplicationProvider.getApplicationContext();
        // Wraps the secure_settings file itself in a new PreferenceStore rather than taking the
        // Koin-resolved one.
        return new PreferenceStore(context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE));
    }

    /** Signs [auth] in with the Google [idToken] (GetToken); the client whose requests then carry its token. */
    public static RequestExecutor signedInClient(AuthRepository auth, String idToken) throws InterruptedException {
        // As signIn, but on the AuthRepository passed in rather than the app's own.
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(new GoogleCredentials(idToken), cont)));
        // The AuthInterceptor takes the tokens from the same AuthRepository that just signed in.
        return client(new AuthInterceptor(auth, new JsonConfig()));
    }
}
