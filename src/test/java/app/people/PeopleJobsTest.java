package app.people;

import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;
import com.ralvidex.android.ui.MainActivity;

import network.compose.RequestComposer;
import server.StandInServer;
import standin.compose.Screen;
import standin.keystore.AndroidKeyStoreStandIn;
import standin.services.SignInStandIn;

/**
 * Jobs 30-33 from the app's start: signed in with Google, the contacts tab lists the contacts (30), a person
 * found by username is added (31), a contact's profile is opened and the contact removed (32), and the profile's
 * name and username are edited (33), each checked on the screen and on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class PeopleJobsTest {
    private StandInServer server;
    private String ana;
    private ActivityController<MainActivity> controller;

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
        ana = server.createAccount("Ana Lee", "ana@example.com", "ana");
        server.createAccount("Ben Ode", "ben@example.com", "ben");
    }

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        RequestComposer.serverUrl = null;
        SignInStandIn.nextAccount = "ann@example.com";
        server.stop();
    }

    /** Idles the main looper, answering a sign-in page the app opened, until the screen shows [expected] (15 s at most). */
    private String awaitScreen(String expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        String shown = Screen.dump();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            ShadowActivity activity = Shadows.shadowOf(controller.get());
            ShadowActivity.IntentForResult forResult = activity.getNextStartedActivityForResult();
            Instrumentation.ActivityResult answer = forResult == null ? null : SignInStandIn.answer(forResult.intent);
            if (answer != null) activity.receiveResult(forResult.intent, answer.getResultCode(), answer.getResultData());
            shown = Screen.dump();
            if (shown.contains(expected)) return shown;
            Thread.sleep(50);
        }
        return shown;
    }

    private void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** The app started and signed in as Ana with Google, on the main screen. */
    private void startSignedIn() throws InterruptedException {
        SignInStandIn.nextAccount = "ana@example.com";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String shown = awaitScreen("Continue with Google");
        assertTrue(shown, Screen.press("Continue with Google"));
        shown = awaitScreen("[button] Contacts");
        assertTrue(shown, shown.contains("[button] Contacts"));
    }

    /** Signed in, on the contacts tab. */
    private void startOnContacts() throws InterruptedException {
        startSignedIn();
        assertTrue(Screen.press("Contacts"));
        String shown = awaitScreen("Add contact");
        assertTrue(shown, shown.contains("Add contact"));
    }

    private Map<String, Object> ask(String query) {
        return server.execute(query, null, null, server.accessTokenFor(ana));
    }

    private String contactsOnServer() {
        return String.valueOf(ask("{ contacts { edges { node { mutual profile { node { username } } } } } }"));
    }

    @Test
    public void contactsTabListsTheContacts() throws Exception {
        ask("mutation { addToContacts(input: {username: \"ben\"}) { id } }");
        startOnContacts();
        String shown = awaitScreen("Ben @ben");
        assertTrue(shown, shown.contains("Ben @ben"));
    }

    @Test
    public void aPersonFoundByUsernameIsAdded() throws Exception {
        startOnContacts();
        assertTrue(Screen.press("Add contact"));
        String shown = awaitScreen("Search by username");
        idle(1_000); // the screen learns who is signed in (to leave them out) before one types
        assertTrue(shown, Screen.type("Search by username", "be"));
        shown = awaitScreen("Ben @ben");
        assertTrue(shown, Screen.press("Ben @ben"));
        // Back on the main screen; its contacts tab lists the person added.
        awaitScreen("[button] Contacts");
        assertTrue(Screen.press("Contacts"));
        shown = awaitScreen("Ben @ben");
        assertTrue(shown, shown.contains("Ben @ben"));
        assertTrue(contactsOnServer(), contactsOnServer().contains("username=ben"));
    }

    @Test
    public void aContactsProfileIsShownAndTheContactRemoved() throws Exception {
        ask("mutation { addToContacts(input: {username: \"ben\"}) { id } }");
        startOnContacts();
        awaitScreen("Ben @ben");
        assertTrue(Screen.press("Ben @ben"));
        String shown = awaitScreen("[button] Remove from contacts");
        assertTrue(shown, shown.contains("Ben\n"));
        assertTrue(shown, Screen.press("Remove from contacts"));
        // The profile closes; the contacts tab no longer lists him.
        awaitScreen("[button] Contacts");
        assertTrue(Screen.press("Contacts"));
        // The tab's list is kept while the profile shows, and read again from the server after.
        long end = System.currentTimeMillis() + 15_000;
        while (Screen.dump().contains("@ben") && System.currentTimeMillis() < end) idle(50);
        shown = awaitScreen("Add contact");
        assertTrue(shown, shown.contains("Add contact") && !shown.contains("@ben"));
        assertTrue(contactsOnServer(), !contactsOnServer().contains("username=ben"));
    }

    @Test
    public void theProfileIsRenamedAndATakenUsernameRefused() throws Exception {
        startSignedIn();
        awaitScreen("Settings A");
        assertTrue(Screen.press("Settings A"));
        String shown = awaitScreen("[button] Ana");
        assertTrue(shown, Screen.press("Ana"));
        shown = awaitScreen("Add photo");
        assertTrue(shown, Screen.type("Name", "Ana Maria"));
        assertTrue(awaitScreen("[button] Save"), Screen.press("Save"));
        shown = awaitScreen("Name saved");
        assertTrue(shown, shown.contains("Name saved"));
        assertTrue(shown, Screen.type("Username", "ana lee!?"));
        shown = awaitScreen("Use only letters, numbers and underscores");
        assertTrue(shown, shown.contains("ana_lee"));
        assertTrue(shown, Screen.type("Username", "ben"));
        shown = awaitScreen("This username is taken");
        assertTrue(shown, shown.contains("This username is taken"));
        assertTrue(shown, Screen.type("Username", "ana_m"));
        assertTrue(awaitScreen("[button] Save"), Screen.press("Save"));
        shown = awaitScreen("Username saved");
        assertTrue(shown, shown.contains("Username saved"));
        // The name the app edits is the preferred (shown) name.
        String me = String.valueOf(ask("{ me { account { preferredName profile { node { username } } } } }"));
        assertTrue(me, me.contains("preferredName=Ana Maria") && me.contains("username=ana_m"));
    }
}
