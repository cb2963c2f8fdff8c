/*
 * Signs in through the started app and works the contacts tab and the edit-profile screen,
 * checking each step on the screen and then on the server. setUp creates two accounts and keeps
 * the first one's id; the one-argument ask sends queries as that account. startOnContacts signs in
 * and opens the contacts tab; contactsOnServer reads the account's contacts back as text. Contacts
 * that a test needs in advance are added on the server before sign-in.
 */
package app.people;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.ralvidex.android.RalvidexApplication;

import standin.StartedApp;
import standin.compose.Screen;

/**
 * Jobs 30-33 from the app's start: signed in with Google, the contacts tab lists the contacts (30), a person
 * found by username is added (31), a contact's profile is opened and the contact removed (32), and the profile's
 * name and username are edited (33), each checked on the screen and on the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class PeopleJobsTest extends StartedApp {
    private String ana;

    @Before
    public void setUp() {
        standin.OnboardingSeen.mark();
        // The id is kept so ask can get this account's token on each call.
        ana = server.createAccount("Ana Lee", "ana@example.com", "ana");
        server.createAccount("Ben Ode", "ben@example.com", "ben");
    }

    /** Signed in, on the contacts tab. */
    private void startOnContacts() throws InterruptedException {
        signInWithGoogle("ana@example.com", "[button] Contacts");
        press("Contacts", "Add contact");
    }

    private Map<?, ?> ask(String query) {
        // Null passes no GraphQL variables; the queries carry their values inline.
        return ask(query, null, server.accessTokenFor(ana));
    }

    private String contactsOnServer() {
        // String.valueOf turns the answer into text that the tests search for "username=...".
        return String.valueOf(ask("{ contacts { edges { node { mutual profile { node { username } } } } } }"));
    }

    @Test
    public void contactsTabListsTheContacts() throws Exception {
        // The contact is added on the server before sign-in, so the tab has to load it.
        ask("mutation { addToContacts(input: {username: \"ben\"}) { id } }");
        startOnContacts();
        String shown = awaitScreen("Ben @ben");
        assertTrue(shown, shown.contains("Ben @ben"));
    }

    @Test
    public void aPersonFoundByUsernameIsAdded() throws Exception {
        startOnContacts();
        String shown = press("Add contact", "Search by username");
        idle(1_000); // the screen learns who is signed in (to leave them out) before one types
        // Two letters are enough for the search to list the other account.
        assertTrue(shown, Screen.type("Search by username", "be"));
        press("Ben @ben");
        // Back on the main screen; its contacts tab lists the person added.
        awaitScreen("[button] Contacts");
        press("Contacts", "Ben @ben");
        // The list is read twice: once for the failure message and once to check it.
        assertTrue(contactsOnServer(), contactsOnServer().contains("username=ben"));
    }

    @Test
    public void aContactsProfileIsShownAndTheContactRemoved() throws Exception {
        ask("mutation { addToContacts(input: {username: \"ben\"}) { id } }");
        startOnContacts();
        String shown = press("Ben @ben", "[button] Remove from contacts");
        // The profile shows the contact's name on a line of its own.
        assertTrue(shown, shown.contains("Ben\n"));
        assertTrue(shown, Screen.press("Remove from contacts"));
        // The profile closes; the contacts tab no longer lists him.
        awaitScreen("[button] Contacts");
        assertTrue(Screen.press("Contacts"));
        // The tab's list is kept while the profile shows, and read again from the server after.
        await("the tab no longer lists him", () -> !Screen.dump().contains("@ben"));
        shown = awaitScreen("Add contact");
        assertTrue(shown, shown.contains("Add contact") && !shown.contains("@ben"));
        assertTrue(contactsOnServer(), !contactsOnServer().contains("username=ben"));
    }

    @Test
    public void theProfileIsRenamedAndATakenUsernameRefused() throws Exception {
        signInWithGoogle("ana@example.com", "[button] Contacts");
        // "Settings A" is the label of the settings button on the home screen.
        press("Settings A", "[button] Ana");
        String shown = press("Ana", "Add photo");
        assertTrue(shown, Screen.type("Name", "Ana Maria"));
        awaitScreen("[button] Save");
        // Save is pressed once the field change has shown it.
        shown = press("Save", "Name saved");
        // The photo's place shows the new name's initials.
        shown = awaitScreen("[button] Back\nAM\n");
        assertTrue(shown, shown.contains("[button] Back\nAM\n"));
        // Spaces and symbols are refused, and the screen suggests "ana_lee": the space becomes an
        // underscore and "!?" is dropped.
        assertTrue(shown, Screen.type("Username", "ana lee!?"));
        shown = awaitScreen("Use only letters, numbers and underscores");
        assertTrue(shown, shown.contains("ana_lee"));
        // This username belongs to the second account made in setUp.
        assertTrue(shown, Screen.type("Username", "ben"));
        shown = awaitScreen("This username is taken");
        assertTrue(shown, shown.contains("This username is taken"));
        assertTrue(shown, Screen.type("Username", "ana_m"));
        awaitScreen("[button] Save");
        press("Save", "Username saved");
        // The name the app edits is the preferred (shown) name.
        String me = String.valueOf(ask("{ me { account { preferredName profile { node { username } } } } }"));
        assertTrue(me, me.contains("preferredName=Ana Maria") && me.contains("username=ana_m"));
    }
}
