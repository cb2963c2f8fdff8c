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
        // Done before any sign-in, since each test starts from the app's first screen.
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
        // Reads every item's title in the server's order; the list is empty when Ana holds none.
        for (Object edge : (List<Object>) at(ask("query { items { edges { node { title } } } }", Map.of(), token), "items", "edges")) {
            out.add((String) at(edge, "node", "title"));
        }
        return out;
    }

    @Test
    public void job12_theAddButtonOpensTheFormOnTheDayShownAndSaveCreatesTheItemAtTheTypedTime() throws Exception {
        signInWithGoogle("ana@example.com", "Add event");
        // Another day picked in the mini month: the form opens on it.
        java.time.LocalDate today = java.time.LocalDate.now();
        // Picks another day of the same month that always exists: two days later up to the 20th,
        // else ten days earlier; the 25th gives the 15th, the 5th gives the 7th.
        java.time.LocalDate day = today.withDayOfMonth(today.getDayOfMonth() <= 20 ? today.getDayOfMonth() + 2 : today.getDayOfMonth() - 10);
        // The header names the month and year in US English; pressing it opens the mini month,
        // which shows the weekday label Sat.
        press(today.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.US)), "Sat");
        press(String.valueOf(day.getDayOfMonth()), "Today");
        press("Add event", "Title");
        assertTrue(Screen.type("Title", "Dentist"));
        // The expected start line holds the picked day's number and short month name, so the form
        // must open on that day, not today.
        String starts = "[field] Starts: " + day.getDayOfMonth() + " " + day.format(java.time.format.DateTimeFormatter.ofPattern("MMM", java.util.Locale.US));
        assertTrue(awaitScreen("Dentist"), Screen.dump().contains(starts));
        // A typed start offers its times; the one picked sets Starts and moves Ends after it.
        assertTrue(Screen.type("Starts", "9"));
        // Waiting for 9:00 PM shows the times matching the typed 9 are listed; the All Day and
        // 9:00 AM rows must be there too.
        String offered = awaitScreen("9:00 PM");
        assertTrue(offered, offered.contains("[row] All Day") && offered.contains("[row] 9:00 AM"));
        press("9:00 AM", "Ends: ");
        String set = awaitScreen("10:00 AM");
        assertTrue(set, set.contains(starts + " 9:00 AM") && set.contains("Ends: " + day.getDayOfMonth() + " ") && set.contains("10:00 AM"));
        assertTrue(Screen.press("Save"));
        await("Dentist held", () -> titles().contains("Dentist"));
        String shown = awaitScreen("9:00 AM –");
        // Dentist with its 9:00 AM – 10:00 AM range and no Title field means the form has closed
        // after the save.
        assertTrue(shown, shown.contains("Dentist") && shown.contains("9:00 AM – 10:00 AM") && !shown.contains("[field] Title"));
        // Only one item exists, so the first edge is Dentist; its start must be 09:00 on the
        // picked day.
        Object start = at(((List<?>) at(ask("query { items { edges { node { start { dateTime } } } } }", Map.of(), token), "items", "edges")).get(0), "node", "start", "dateTime");
        assertTrue(String.valueOf(start), String.valueOf(start).startsWith(day + "T09:00"));
    }

    @Test
    public void job11and18_anAgendaRowOpensTheDetailWhereDeleteRemovesTheItem() throws Exception {
        createItem("Team lunch");
        signInWithGoogle("ana@example.com", "Team lunch");
        String detail = press("Team lunch", "Delete");
        // The detail shows Edit and an attendee count of one person for a newly created item.
        assertTrue(detail, detail.contains("Edit") && detail.contains("1 person"));
        String dialog = press("Delete", "Cancel");
        List<String> lines = List.of(dialog.split("\n"));
        String choice = null;
        // Only the Delete prefix of the confirm button is fixed, so its full text is taken from
        // the dump; the last matching line wins.
        for (String line : lines) if (line.startsWith("[button] Delete")) choice = line.substring("[button] ".length());
        assertNotNull(dialog, choice);
        assertTrue(Screen.press(choice));
        await("Team lunch deleted", () -> !titles().contains("Team lunch"));
        // The detail closes on the agenda, which no longer shows the row.
        await("the row gone", () -> Screen.dump().contains("[button] Add event") && !Screen.dump().contains("Team lunch"));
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
        // Sharing makes the item public, with a path under /events/.
        assertTrue(answer.toString(), answer.toString().contains("title=Book club, sharing={isPublic=true, path=/events/"));
        // The link shown and sent is the whole web link of the shared event.
        String link = "https://beta.app.example" + at(((List<?>) at(answer, "items", "edges")).get(0), "node", "sharing", "path");
        assertTrue(shown, shown.contains(link.substring("https://".length())));
        assertTrue(Screen.press("Send link"));
        Intent[] sheet = new Intent[1];
        // The one-element array lets the lambda keep the intent; polling stops once the activity
        // has started one.
        await("the share sheet", () -> (sheet[0] = org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null);
        Intent sent = sheet[0].getParcelableExtra(Intent.EXTRA_INTENT);
        // Send link starts a chooser whose wrapped intent must carry the full link as its text.
        assertTrue(sheet[0].toString(), Intent.ACTION_CHOOSER.equals(sheet[0].getAction()) && sent != null);
        assertTrue(String.valueOf(sent.getExtras()), link.equals(sent.getStringExtra(Intent.EXTRA_TEXT)));
    }

    @Test
    public void job21_aReplyToASharedEventIsSent() throws Exception {
        String benId = server.createAccount("Ben Cole", "ben@example.com", "bencole");
        String benToken = server.accessTokenFor(benId);
        // Ben owns and shares the item, so Ana reaches it only through its shared path.
        String itemId = createItem(benToken, defaultCalendar(benToken), "Picnic", tomorrowAt(12), tomorrowAt(13), Map.of());
        String path = (String) at(ask("mutation($in: ShareItemInput!) { shareItem(input: $in) { node { sharing { path } } } }",
                Map.of("in", Map.of("id", itemId)), benToken), "shareItem", "node", "sharing", "path");
        signInWithGoogle("ana@example.com", "Add event");
        // Delivers the link to the running activity as a new intent, as an opened web link would
        // be.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://beta.app.example" + path)));
        String shown = awaitScreen("Going");
        assertTrue(shown, shown.contains("Picnic") && shown.contains("Not going"));
        assertTrue(Screen.press("Going"));
        // Checked from Ben's side: Ana's reply must be stored as ACCEPTED against her profile id.
        String expected = "{response=ACCEPTED, profile={id=" + userId + "}}";
        await(expected, () -> String.valueOf(ask("query($a: ItemArgs!) { item(args: $a) { node { people { response profile { id } } } } }",
                Map.of("a", Map.of("id", itemId)), benToken)).contains(expected));
        // The agenda re-reads the day: the event replied to shows there.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        await("the row shown", () -> Screen.dump().contains("[button] Add event") && Screen.dump().contains("Picnic"));
    }
}
