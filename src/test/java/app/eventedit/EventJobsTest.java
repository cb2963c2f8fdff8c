package app.eventedit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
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
 * Jobs 12, 11, 18, 19 and 21 from the app's start: signed in with Google on the login screen, the
 * agenda's add button opens the item form (CreateItem on save), an agenda row opens the item's detail,
 * where it is deleted (DeleteItem), given a link (ShareItem) or answered (the reply).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class EventJobsTest extends StartedApp {
    private String token;
    private String userId;
    private String calendarId;

    @Before
    public void setUp() {
        standin.OnboardingSeen.mark();
        userId = server.createAccount("Ana Lee", "ana@example.com", "analee");
        token = server.accessTokenFor(userId);
        calendarId = defaultCalendar(token);
    }

    /** An item of Ana's default calendar, tomorrow at 10:00 for an hour; its id. */
    private String createItem(String title) {
        return createItem(token, calendarId, title, tomorrowAt(10), tomorrowAt(11), Map.of());
    }

    /** Titles of the items the server holds for Ana. */
    @SuppressWarnings("unchecked")
    private List<String> titles() {
        List<String> out = new ArrayList<>();
        for (Object edge : (List<Object>) at(ask("query { items { edges { node { title } } } }", Map.of(), token), "items", "edges")) {
            out.add((String) at(edge, "node", "title"));
        }
        return out;
    }

    @Test
    public void job12_theAddButtonOpensTheFormAndSaveCreatesTheItem() throws Exception {
        signInWithGoogle("ana@example.com", "Add event");
        press("Add event", "Title");
        assertTrue(Screen.dump(), Screen.type("Title", "Dentist"));
        awaitScreen("Dentist");
        assertTrue(Screen.press("Save"));
        await("Dentist held", () -> titles().contains("Dentist"));
        String shown = awaitScreen("Add event");
        assertTrue(shown, shown.contains("Add event") && !shown.contains("[field] Title"));
    }

    @Test
    public void job11and18_anAgendaRowOpensTheDetailWhereDeleteRemovesTheItem() throws Exception {
        createItem("Team lunch");
        signInWithGoogle("ana@example.com", "Team lunch");
        String detail = press("Team lunch", "Delete");
        assertTrue(detail, detail.contains("Edit") && detail.contains("1 person"));
        String dialog = press("Delete", "Cancel");
        List<String> lines = List.of(dialog.split("\n"));
        String choice = null;
        for (String line : lines) if (line.startsWith("[button] Delete")) choice = line.substring("[button] ".length());
        assertNotNull(dialog, choice);
        assertTrue(Screen.press(choice));
        await("Team lunch deleted", () -> !titles().contains("Team lunch"));
    }

    @Test
    public void job19_createLinkSharesTheItem() throws Exception {
        createItem("Book club");
        signInWithGoogle("ana@example.com", "Book club");
        press("Book club", "Create link");
        press("Create link", "Create the link");
        assertTrue(Screen.press("Create the link"));
        String shown = awaitScreen("Send link");
        assertTrue(shown, shown.contains("Send link") && shown.contains("Turn off link"));
        Map<?, ?> answer = ask("query { items { edges { node { title sharing { isPublic path } } } } }", Map.of(), token);
        assertTrue(answer.toString(), answer.toString().contains("title=Book club, sharing={isPublic=true, path=/events/"));
    }

    @Test
    public void job21_aReplyToASharedEventIsSent() throws Exception {
        String benId = server.createAccount("Ben Cole", "ben@example.com", "bencole");
        String benToken = server.accessTokenFor(benId);
        String itemId = createItem(benToken, defaultCalendar(benToken), "Picnic", tomorrowAt(12), tomorrowAt(13), Map.of());
        String path = (String) at(ask("mutation($in: ShareItemInput!) { shareItem(input: $in) { node { sharing { path } } } }",
                Map.of("in", Map.of("id", itemId)), benToken), "shareItem", "node", "sharing", "path");
        signInWithGoogle("ana@example.com", "Add event");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://beta.app.example" + path)));
        String shown = awaitScreen("Going");
        assertTrue(shown, shown.contains("Picnic") && shown.contains("Not going"));
        assertTrue(Screen.press("Going"));
        String expected = "{response=ACCEPTED, profile={id=" + userId + "}}";
        await(expected, () -> String.valueOf(ask("query($a: ItemArgs!) { item(args: $a) { node { people { response profile { id } } } } }",
                Map.of("a", Map.of("id", itemId)), benToken)).contains(expected));
    }
}
