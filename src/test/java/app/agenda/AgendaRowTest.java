package app.agenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.calendar.data.CalendarRepository2;
import app.calendar.data.ColorSource;
import app.calendar.data.PageRepository;
import app.calendar.model.Call;
import app.calendar.model.DateTimeValue;
import app.calendar.model.DbProfile;
import app.calendar.model.Event;
import app.calendar.model.Permissions;
import app.calendar.model.Person;
import app.cache.items.RecurrenceExpander;
import app.repository.TokenRequester;
import app.text.TextLocalizer;
import calendar.ResponseAnswer;

/**
 * Job 9's rows: who is shown on an agenda row (those going, else those who may go, at most three)
 * and the summary beside them, and when the call link is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgendaRowTest {
    private AgendaServer fixture;
    private CalendarEventPresenter presenter;

    @Before
    public void setUp() throws Exception {
        fixture = new AgendaServer();
        RecurrenceExpander expander = fixture.expander();
        // The presenter's date is the events' own day, 4 March 2030, and each of its collaborators
        // is built over the fixture's expander or api.
        presenter = new CalendarEventPresenter(new kotlinx.datetime.LocalDate(2030, 3, 4), expander,
                new TokenRequester(expander, new CalendarRepository2(fixture.api)), new PageRepository(fixture.api),
                new app.text.DateFormatter(), new TextLocalizer(), fixture.scope);
    }

    @After
    public void tearDown() {
        fixture.close();
    }

    private static Person person(String id, String name, ResponseAnswer answer) {
        return new Person(false, new DbProfile(id, name, id, null, null), answer);
    }

    private AgendaViewItem row(List<Person> people, String callUrl) {
        Event event = new Event("i1", "s1", "Planning", new DateTimeValue("2030-03-04T09:00:00Z", null),
                new DateTimeValue("2030-03-04T10:30:00Z", null), null, null, null, null,
                callUrl == null ? null : new Call("Meet", callUrl), null, null, null, null,
                new Permissions(false, true, true, true), new ArrayList<>(people));
        return presenter.toAgendaItem(event, false, kotlinx.datetime.TimeZone.Companion.getUTC(), ColorSource.CALENDAR);
    }

    private static List<String> names(People people) {
        List<String> names = new ArrayList<>();
        // Avatars that are not app.agenda.Person come out as "placeholder", so a test can tell the
        // no-one placeholder from real names.
        for (Object avatar : people.items) names.add(avatar instanceof app.agenda.Person ? ((app.agenda.Person) avatar).name : "placeholder");
        return names;
    }

    @Test
    public void thoseGoingAreShownAndCountedInTheSummary() {
        // Four of the five answer YES; Ben's MAYBE is left out while anyone is going.
        AgendaViewItem row = row(List.of(person("a", "Ana", ResponseAnswer.YES), person("b", "Ben", ResponseAnswer.MAYBE),
                person("c", "Cy", ResponseAnswer.YES), person("d", "Di", ResponseAnswer.YES), person("e", "Ed", ResponseAnswer.YES)), null);
        // At most three avatars; the summary names the first and counts the other three going.
        assertEquals(List.of("Ana", "Cy", "Di"), names(row.people));
        Plural summary = (Plural) row.people.text;
        assertEquals("item_people_summary_going", summary.key.key);
        assertEquals(3, summary.count);
        assertEquals("Ana", summary.formatArgument);
        // The event runs from 09:00 to 10:30, so the accessibility text ends with its 90 minutes
        // written as "1 hour 30 minutes".
        assertTrue(row.subtitle.accessibilityDescription.endsWith(", 1 hour 30 minutes"));
    }

    @Test
    public void withNoOneGoingThoseWhoMayGoAreShown() {
        // With Ana declining, Ben's MAYBE is the only answer left to show, so the summary is
        // singular and carries the count as the string "1".
        AgendaViewItem row = row(List.of(person("a", "Ana", ResponseAnswer.NO), person("b", "Ben", ResponseAnswer.MAYBE)), null);
        assertEquals(List.of("Ben"), names(row.people));
        Singular summary = (Singular) row.people.text;
        assertEquals("item_people_summary_maybe", summary.key.key);
        assertEquals("1", summary.formatArgument);
    }

    @Test
    public void withNoAnswersAPlaceholderSaysNoOneAndWithNoPeopleThereIsNoRow() {
        // A NO and a missing answer leave no one to show, so a single placeholder avatar stands
        // in; an empty list drops the people part entirely (null).
        AgendaViewItem row = row(List.of(person("a", "Ana", ResponseAnswer.NO), person("b", "Ben", null)), null);
        assertEquals(List.of("placeholder"), names(row.people));
        assertEquals("item_people_summary_no_one", ((Singular) row.people.text).key.key);
        assertNull(row(List.of(), null).people);
    }

    @Test
    public void anAllDayRowItemIsTheItemsRowThatOpensIt() {
        // The click handler records "instanceId/seriesId", so the row's ids i1 and s1 should come
        // through as "i1/s1".
        List<String> opened = new ArrayList<>();
        C8.n_2 onItemClick = (instanceId, seriesId) -> opened.add(instanceId + "/" + seriesId);
        // Clearing the screen first means the press below finds only what this invoke draws.
        standin.compose.Screen.clear();
        // Index 0 picks the single row from items; invoke reads neither the kind nor the null
        // scope.
        new app.content.RowItemContent(0, onItemClick, x2.t_2.c0(List.of(row(List.of(), null)))).invoke(null, 0, null, 0);
        // The screen dump is the failure message, shown if no "Planning" text can be pressed.
        assertTrue(standin.compose.Screen.dump(), standin.compose.Screen.press("Planning"));
        assertEquals(List.of("i1/s1"), opened);
    }

    @Test
    public void aBlankCallLinkIsNotShown() {
        // A call link of only spaces yields no url, while a real one passes through unchanged.
        assertNull(row(List.of(), "  ").url);
        assertEquals("https://meet.example/abc", row(List.of(), "https://meet.example/abc").url);
    }
}
