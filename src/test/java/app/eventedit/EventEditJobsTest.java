package app.eventedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.ralvidex.android.RalvidexApplication;

import standin.StartedApp;
import standin.compose.Screen;

/**
 * Jobs 13, 14 and 15 from the app's start, signed in with Google: an event is edited from its detail
 * (a whole series, then one instance of it: PatchItem), a new event gets a weekly rule that
 * ends after three times (CreateItem with the rule), an event gets a category and an icon; "All Day" among
 * the start times of a new event (job 12) makes it an all-day one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalvidexApplication.class)
public class EventEditJobsTest extends StartedApp {
    private String token;
    private String calendarId;

    @Before
    public void setUp() {
        // The account id is turned into a token at once, so every server query below runs as this
        // account.
        token = server.accessTokenFor(server.createAccount("Ana Lee", "ana@example.com", "analee"));
        calendarId = defaultCalendar(token);
    }

    /** An item of Ana's default calendar, tomorrow 10:00 to 11:00, repeating by [series] when not null. */
    private void createItem(String title, Map<String, Object> series) {
        // A null series becomes an empty extra map, so the item is created as a single,
        // non-repeating event.
        createItem(token, calendarId, title, tomorrowAt(10), tomorrowAt(11), series == null ? Map.of() : Map.of("series", series));
    }

    /** One line a held item (in start order) with the fields [fields] asks for. */
    @SuppressWarnings("unchecked")
    private List<String> held(String fields) {
        // Each node map is kept as its toString, e.g. {title=Yoga}, which is the form the tests
        // compare against; an empty list means Ana holds no items.
        Map<?, ?> answer = ask("query { items { edges { node { " + fields + " } } } }", Map.of(), token);
        List<String> out = new ArrayList<>();
        for (Object edge : (List<Object>) at(answer, "items", "edges")) out.add(String.valueOf(at(edge, "node")));
        return out;
    }

    /** What [read] gives once it equals [expected], or after 10 s. */
    private <T> T awaitHeld(T expected, Supplier<T> read) throws InterruptedException {
        // Polls every 50 ms and idles the main looper between reads so posted UI work runs; on
        // timeout it still returns the last read, so the caller's assertEquals shows the actual
        // value.
        long end = System.currentTimeMillis() + 10_000;
        T now = read.get();
        while (!now.equals(expected) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            now = read.get();
        }
        return now;
    }

    private String type(String label, String text) throws InterruptedException {
        // The screen dump goes into the failure message when the field is missing; afterwards it
        // waits for the field to read "label: text".
        assertTrue(label + " in\n" + Screen.dump(), Screen.type(label, text));
        return awaitScreen(label + ": " + text);
    }

    /** In the open form: a [frequency] rule that ends after [times], which the form then names. */
    private void repeat(String frequency, String times) throws InterruptedException {
        // Each press waits for the editor to show the choice: the selected frequency button, the
        // on radio and, after Done, the form's summary; Weekly with 3 gives "weekly (3 times)".
        press("Repeat", "Done");
        press(frequency, "[button (selected)] " + frequency);
        press("Ends after", "[radio on] Ends after");
        type("Occurrences", times);
        press("Done", frequency.toLowerCase() + " (" + times + " times)");
    }

    @Test
    public void job13_theSeriesIsEditedThenOneInstanceAlone() throws Exception {
        // A weekly rule with count 3 yields three instances on the server, hence three entries in
        // the lists below.
        createItem("Yoga", Map.of("rules", List.of(Map.of("frequency", "WEEKLY", "count", 3))));
        signInWithGoogle("ana@example.com", "Yoga");
        press("Yoga", "Edit");
        String form = press("Edit", "Title: Yoga");
        assertTrue(form, form.contains("Every week, 3 times"));
        // The repeat editor opens at the event's rule.
        String editor = press("Repeat", "Done");
        assertTrue(editor, editor.contains("[button (selected)] Weekly") && editor.contains("[radio on] Ends after"));
        press("Cancel", "Title: Yoga");
        type("Title", "Yin yoga");
        // Saving a repeating event asks for the scope first; All events must rename every
        // instance.
        press("Save", "This and following events");
        press("All events", "Add event");
        List<String> all = List.of("{title=Yin yoga}", "{title=Yin yoga}", "{title=Yin yoga}");
        assertEquals(all, awaitHeld(all, () -> held("title")));
        // The agenda takes the refetch that follows the edit (not its 1-minute refresh): no row keeps the old title.
        awaitHeld(false, () -> Screen.dump().contains("[item] Yoga\n"));
        String agenda = Screen.dump();
        assertTrue(agenda, agenda.contains("[item] Yin yoga") && !agenda.contains("[item] Yoga\n"));

        // The first instance again (read back from the server), for itself alone.
        press("Yin yoga", "Edit");
        press("Edit", "Title: Yin yoga");
        type("Title", "Hot yoga");
        press("Save", "This event");
        press("This event", "Add event");
        // Only the first instance changes, and held lists items in start order, so Hot yoga comes
        // first.
        List<String> one = List.of("{title=Hot yoga}", "{title=Yin yoga}", "{title=Yin yoga}");
        assertEquals(one, awaitHeld(one, () -> held("title")));
    }

    @Test
    public void job14_aDailyRuleOpensTheRepeatEditorAtDaily() throws Exception {
        createItem("Run", Map.of("rules", List.of(Map.of("frequency", "DAILY", "count", 5))));
        signInWithGoogle("ana@example.com", "Run");
        press("Run", "Edit");
        press("Edit", "Title: Run");
        String editor = press("Repeat", "Done");
        assertTrue(editor, editor.contains("[button (selected)] Daily") && editor.contains("[radio on] Ends after"));
    }

    @Test
    public void job13_aLaterInstanceIsEditedWithTheFollowingOnes() throws Exception {
        // Weekly from six days ago: the second instance falls tomorrow, where the agenda shows it.
        String day = java.time.LocalDate.now().minusDays(6).toString();
        createItem(token, calendarId, "Yoga", Map.of("dateTime", day + "T10:00:00", "timeZone", "UTC"),
                Map.of("dateTime", day + "T11:00:00", "timeZone", "UTC"),
                Map.of("series", Map.of("rules", List.of(Map.of("frequency", "WEEKLY", "count", 3)))));
        signInWithGoogle("ana@example.com", "Yoga");
        // The days load apart: tomorrow's instance is pressed once next week's is shown after it.
        await("both later instances shown", () -> Screen.dump().split("\\[item] Yoga\n", -1).length == 3);
        press("Yoga", "Edit");
        press("Edit", "Title: Yoga");
        type("Title", "Yin yoga");
        press("Save", "This and following events");
        // The pressed row is tomorrow's, the second instance, so this choice leaves the first as
        // Yoga and renames the other two.
        press("This and following events", "Add event");
        List<String> titles = List.of("{title=Yoga}", "{title=Yin yoga}", "{title=Yin yoga}");
        assertEquals(titles, awaitHeld(titles, () -> held("title")));
    }

    @Test
    public void job14_aWeeklyRuleEndingAfterThreeTimesGoesOutWithTheNewEvent() throws Exception {
        signInWithGoogle("ana@example.com", "Add event");
        String form = press("Add event", "Title");
        // The new event starts in an hour and lasts an hour (the form shows both).
        assertTrue(form, form.matches("(?s).*Starts: \\d+ \\w+ \\d+:\\d\\d [AP]M\n\\[field] Ends: \\d+ \\w+ \\d+:\\d\\d [AP]M.*"));
        type("Title", "Swim");
        repeat("Weekly", "3");
        assertTrue(Screen.press("Save"));
        List<String> rules = awaitHeld(List.of("WEEKLY/3", "WEEKLY/3", "WEEKLY/3"), () -> {
            List<String> out = new ArrayList<>();
            for (String line : held("title series { node { rules { frequency count } } }")) {
                // Each Swim line is reduced to FREQUENCY/COUNT, e.g. "WEEKLY/3"; lines of other
                // items are dropped.
                if (line.contains("Swim")) out.add(line.replaceAll(".*frequency=(\\w+), count=(\\d+).*", "$1/$2"));
            }
            return out;
        });
        assertEquals(List.of("WEEKLY/3", "WEEKLY/3", "WEEKLY/3"), rules);
        // Swim is the only item, so the first line is its first instance; the start and end
        // dateTime strings are cut out by regex and parsed.
        String times = held("start { dateTime } end { dateTime }").get(0);
        java.time.LocalDateTime start = java.time.LocalDateTime.parse(times.replaceAll(".*start=\\{dateTime=([^}]*)}.*", "$1"));
        java.time.LocalDateTime end = java.time.LocalDateTime.parse(times.replaceAll(".*end=\\{dateTime=([^}]*)}.*", "$1"));
        assertEquals(times, java.time.Duration.ofHours(1), java.time.Duration.between(start, end));
    }

    @Test
    public void job12_allDayAmongTheStartTimesMakesAnAllDayEvent() throws Exception {
        signInWithGoogle("ana@example.com", "Add event");
        press("Add event", "Title");
        type("Title", "Holiday");
        type("Starts", "9");
        // Once All Day is picked, the Starts field shows today's day number followed by a space.
        press("All Day", "Starts: " + java.time.LocalDate.now().getDayOfMonth() + " ");
        String form = awaitScreen("Repeat");
        // With no time after the day and month in either field, the event has become all-day.
        assertTrue(form, form.matches("(?s).*Starts: \\d+ \\w+\n\\[field] Ends: \\d+ \\w+\n.*"));
        assertTrue(Screen.press("Save"));
        String shown = awaitScreen("All day");
        assertTrue(shown, shown.contains("All day\n[item] Holiday"));
        // On the server an all-day start carries a date and a null dateTime.
        assertTrue(held("start { date dateTime }").toString(), held("start { date dateTime }").toString().contains("{start={date=" + java.time.LocalDate.now() + ", dateTime=null}}"));
    }

    @Test
    public void job12_closeLeavesAnUntouchedFormAtOnceAndAsksBeforeDiscardingChanges() throws Exception {
        signInWithGoogle("ana@example.com", "Add event");
        press("Add event", "Title");
        // An untouched form closes straight back to the agenda with no discard prompt.
        String agenda = press("Close", "Add event");
        assertTrue(agenda, !agenda.contains("Discard changes?"));
        press("Add event", "Title");
        type("Title", "Lunch");
        press("Close", "Discard changes?");
        press("Discard", "Add event");
        // The pause gives any stray save time to reach the server before the check that nothing
        // was created.
        idle(500);
        assertEquals(List.of(), held("title"));
    }

    @Test
    public void job12_theCalendarPickedFromTheHeaderTakesTheNewEvent() throws Exception {
        String work = createCalendar("Work", token);
        signInWithGoogle("ana@example.com", "Add event");
        press("Add event", "Title");
        type("Title", "Standup");
        // Pressing the header's Ana entry offers the other calendar, Work, as a button.
        press("Ana", "[button] Work");
        press("Work", "[button] Work\n[button] Save");
        assertTrue(Screen.press("Save"));
        String expected = "[{title=Standup, calendar={id=" + work + "}}]";
        assertEquals(expected, awaitHeld(expected, () -> held("title calendar { id }").toString()));
    }

    @Test
    public void job15_aPickedCategoryAndIconAreSaved() throws Exception {
        createItem("Check-up", null);
        signInWithGoogle("ana@example.com", "Check-up");
        press("Check-up", "Edit");
        press("Edit", "Title: Check-up");
        press("Category", "Health");
        press("Health", "Category: Health");
        // Reopening Category shows the picker with Health already selected, next to the icon list.
        String picker = press("Category", "[icon] Heart");
        assertTrue(picker, picker.contains("[button (selected)] Health"));
        // An icon whose name is not its id in the same case (Run, RUN), found by the search that the field keeps.
        type("Search icons", "Run");
        assertTrue(Screen.press("Run"));
        awaitScreen("Repeat");
        assertTrue(Screen.press("Save"));
        // The stored ids are upper case (HEALTH, RUN), while the labels pressed were Health and
        // Run.
        String expected = "[{title=Check-up, category={id=HEALTH}, icon={id=RUN}}]";
        assertEquals(expected, awaitHeld(expected, () -> held("title category { id } icon { id }").toString()));
    }

    @Test
    public void job16_aPickedPlaceGoesOutWithARepeatingEventOfACategory() throws Exception {
        signInWithGoogle("ana@example.com", "Add event");
        press("Add event", "Title");
        type("Title", "Walk");
        press("Location", "Search places");
        // The typed text is offered first, then the places that the server finds (PlacesQuery).
        type("Search places", "brandenburg");
        String places = awaitScreen("Brandenburg Gate");
        int typed = places.indexOf("Add \u201cbrandenburg\u201d");
        assertTrue(places, typed >= 0 && typed < places.indexOf("Brandenburg Gate, Pariser Platz"));
        press("Brandenburg Gate", "Repeat");
        // Daily with count 2 gives two instances, hence two identical expected lines.
        repeat("Daily", "2");
        press("Category", "Health");
        String form = press("Health", "Category: Health");
        assertTrue(form, form.contains("\nBrandenburg Gate\n"));
        assertTrue(Screen.press("Save"));
        String walk = "{title=Walk, location={name=Brandenburg Gate, place={id=pl-brandenburg-gate}}, category={id=HEALTH}, "
                + "series={node={rules=[{frequency=DAILY, count=2}]}}}";
        List<String> expected = List.of(walk, walk);
        assertEquals(expected, awaitHeld(expected,
                () -> held("title location { name place { id } } category { id } series { node { rules { frequency count } } }")));
    }
}
