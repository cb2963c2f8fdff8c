/*
 * Builds a real day presenter over a local agenda server, waits for it to finish loading, and
 * checks the sections and the all-day list it produced. presenter gives the same expander instance
 * to the presenter and to the token requester, and runs the presenter on the fixture's scope.
 * awaitLoaded polls the state every 50 ms for up to 20 s. It returns the last state seen even if
 * that is still loading, so a timeout shows up as a failed assertion instead of a hang.
 */
package app.agenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cache.items.RecurrenceExpander;
import app.calendar.data.CalendarRepository2;
import app.calendar.data.PageRepository;
import app.repository.TokenRequester;
import app.text.TextLocalizer;

/**
 * Job 9: a day of the agenda. The day page's presenter reads the day's items (ItemsQuery) from the
 * server, puts the timed ones in one section and whole-day items and items longer than a day in
 * the all-day list, and labels each row with its times and duration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgendaDayTest {
    private AgendaServer fixture;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own fixture, which tearDown closes.
        fixture = new AgendaServer();
    }

    @After
    public void tearDown() {
        fixture.close();
    }

    private CalendarEventPresenter presenter(java.time.LocalDate day) {
        RecurrenceExpander expander = fixture.expander();
        app.text.DateFormatter formatter = new app.text.DateFormatter();
        TokenRequester requester = new TokenRequester(expander, new CalendarRepository2(fixture.api));
        return new CalendarEventPresenter(new kotlinx.datetime.LocalDate(day), expander, requester,
                new PageRepository(fixture.api), formatter, new TextLocalizer(), fixture.scope);
    }

    private static State awaitLoaded(CalendarEventPresenter presenter) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        State state = presenter.state.getValue();
        while (System.currentTimeMillis() < end) {
            state = presenter.state.getValue();
            // Loading false counts as done whether the load ended in items or in an error, which
            // the error test relies on.
            if (!state.loading) return state;
            Thread.sleep(50);
        }
        return state;
    }

    private static List<String> titles(List<?> rows) {
        List<String> titles = new ArrayList<>();
        for (Object row : rows) titles.add(((AgendaViewItem) row).title);
        return titles;
    }

    @Test
    public void aDayShowsItsTimedItemsInOneSectionAndItsLongOnesApart() throws Exception {
        // Seven days ahead keeps the day from being today, so the presenter builds one untitled
        // section instead of past, now and later.
        java.time.LocalDate day = java.time.LocalDate.now(ZoneId.systemDefault()).plusDays(7);
        // Standup runs from 9:00 to 9:30, so its spoken description must end with 30 minutes.
        fixture.createItem("Standup", AgendaServer.at(day, 9, 0), AgendaServer.at(day, 9, 30));
        fixture.createItem("Holiday", AgendaServer.on(day), AgendaServer.on(day));
        // Conference runs from noon the day before to noon the day after, 48 hours, so it is
        // longer than a day and labelled 2 days. Next week falls outside the day and must not
        // appear.
        fixture.createItem("Conference", AgendaServer.at(day.minusDays(1), 12, 0), AgendaServer.at(day.plusDays(1), 12, 0));
        fixture.createItem("Next week", AgendaServer.at(day.plusDays(7), 9, 0), AgendaServer.at(day.plusDays(7), 10, 0));

        CalendarEventPresenter presenter = presenter(day);
        presenter.onStart();
        State state = awaitLoaded(presenter);

        assertNull(state.error);
        assertNotNull(state.itemsState);
        // A day other than today has one untitled section of its timed items.
        assertEquals(1, state.itemsState.sections.size());
        ItemSection section = (ItemSection) state.itemsState.sections.get(0);
        assertNull(section.name);
        assertEquals(AgendaSectionType.FUTURE, section.itemTime);
        assertEquals(List.of("Standup"), titles(section.items));
        AgendaViewItem standup = (AgendaViewItem) section.items.get(0);
        assertNull(standup.titleAccessory);
        assertTrue(standup.subtitle.accessibilityDescription, standup.subtitle.accessibilityDescription.endsWith(", 30 minutes"));
        // The whole day and the 48-hour item go in the all-day list, each with a day header.
        List<String> allDay = titles(state.itemsState.allDayItems);
        assertEquals(2, allDay.size());
        assertTrue(allDay.toString(), allDay.contains("Holiday") && allDay.contains("Conference"));
        AgendaViewItem conference = (AgendaViewItem) state.itemsState.allDayItems.get(allDay.indexOf("Conference"));
        assertTrue(conference.titleAccessory.accessibilityDescription,
                conference.titleAccessory.accessibilityDescription.endsWith(", 2 days"));
        // The day is not today, so the list is not asked to scroll to the current time.
        assertFalse(state.shouldScrollToNowOnAppear);
    }

    @Test
    public void todayIsSplitIntoPastNowAndLater() throws Exception {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(ZoneId.systemDefault());
        // Every item must fall inside today.
        org.junit.Assume.assumeTrue(now.toLocalTime().isAfter(java.time.LocalTime.of(0, 25))
                && now.toLocalTime().isBefore(java.time.LocalTime.of(23, 35)));
        // Breakfast ended 10 minutes ago, Call spans now and Review starts in 10 minutes, one item
        // per section. The 25-minute margin keeps the 20 minutes on either side inside today: at
        // 00:26 Breakfast starts at 00:06.
        fixture.createItem("Breakfast", moment(now.minusMinutes(20)), moment(now.minusMinutes(10)));
        fixture.createItem("Call", moment(now.minusMinutes(5)), moment(now.plusMinutes(5)));
        fixture.createItem("Review", moment(now.plusMinutes(10)), moment(now.plusMinutes(20)));

        CalendarEventPresenter presenter = presenter(now.toLocalDate());
        presenter.onStart();
        State state = awaitLoaded(presenter);

        assertNull(state.error);
        assertTrue(state.shouldScrollToNowOnAppear);
        List<String> names = new ArrayList<>();
        List<List<String>> rows = new ArrayList<>();
        for (Object entry : state.itemsState.sections) {
            ItemSection section = (ItemSection) entry;
            // Today's sections carry names, compared by their resource key; the future-day test
            // instead expects a null name.
            names.add(section.name.key);
            rows.add(titles(section.items));
        }
        assertEquals(List.of("agenda_section_past", "agenda_section_now", "agenda_section_future"), names);
        assertEquals(List.of(List.of("Breakfast"), List.of("Call"), List.of("Review")), rows);
    }

    /**
     * The time goes to the server as an ISO instant with the fraction dropped, so 42.731 seconds
     * past the minute is sent as 42.
     */
    private static java.util.Map<String, Object> moment(java.time.ZonedDateTime at) {
        return java.util.Map.of("dateTime", at.withNano(0).toInstant().toString());
    }

    @Test
    public void whenTheServerCannotBeReachedTheDayShowsAnErrorAndRetryReadsItAgain() throws Exception {
        java.time.LocalDate day = java.time.LocalDate.now(ZoneId.systemDefault()).plusDays(3);
        fixture.createItem("Standup", AgendaServer.at(day, 9, 0), AgendaServer.at(day, 9, 30));
        // The port is read before stopping, so the server can come back on the same URL the
        // presenter was built with.
        int port = java.net.URI.create(fixture.server.graphqlUrl()).getPort();
        fixture.server.stop();
        CalendarEventPresenter presenter = presenter(day);
        presenter.onStart();
        State state = awaitLoaded(presenter);
        // A failed load must carry an error with a retry action and no items.
        assertNotNull(state.error);
        assertNull(state.itemsState);

        fixture.server.start(port);
        // Retry reads the day again from the restarted server, and the same wait must then see the
        // item.
        state.error.retry.invoke();
        state = awaitLoaded(presenter);
        assertNull(state.error);
        assertEquals(List.of("Standup"), titles(((ItemSection) state.itemsState.sections.get(0)).items));
    }
}
