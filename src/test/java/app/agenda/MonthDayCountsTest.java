/*
 * Creates items on the AgendaServer fixture, runs MonthDayLoader.loadDays for one month under
 * runBlocking, and checks the map it returns from day of month to Count. Days with no item are
 * absent rather than zero. An item covering several days adds one to each day it reaches inside
 * the shown month.
 */
package app.agenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.ZoneId;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.schedule.Count;
import app.schedule.MonthDayLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Job 10: the mini month calendar marks each day with the number of items on it (MonthDayLoader
 * over the items cache, ItemsQuery); an item over several days counts on each of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MonthDayCountsTest {
    private AgendaServer fixture;

    @Before
    public void setUp() throws Exception {
        fixture = new AgendaServer();
    }

    @After
    public void tearDown() {
        fixture.close();
    }

    @Test
    public void eachDayCountsTheItemsThatCoverIt() throws Exception {
        // The first day of the month two months after today's month in the system zone, so the
        // dates move with the day the test runs.
        java.time.LocalDate first = java.time.LocalDate.now(ZoneId.systemDefault()).plusMonths(2).withDayOfMonth(1);
        fixture.createItem("Dentist", AgendaServer.at(first.withDayOfMonth(10), 9, 0), AgendaServer.at(first.withDayOfMonth(10), 10, 0));
        fixture.createItem("Lunch", AgendaServer.at(first.withDayOfMonth(10), 12, 0), AgendaServer.at(first.withDayOfMonth(10), 13, 0));
        fixture.createItem("Trip", AgendaServer.at(first.withDayOfMonth(20), 10, 0), AgendaServer.at(first.withDayOfMonth(22), 10, 0));

        MonthDayLoader loader = new MonthDayLoader(fixture.expander());
        Map<?, ?> days = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> loader.loadDays(first.getMonth(), first.getYear(), app.maps.ui.H_2.a(), cont));

        // Dentist and Lunch both fall on the 10th, giving 2; Trip runs from the 20th at 10:00 to
        // the 22nd at 10:00 and counts once on each of the 20th, 21st and 22nd.
        assertEquals(2, ((Count) days.get(10)).count);
        for (int day = 20; day <= 22; day++) {
            assertEquals("day " + day, 1, ((Count) days.get(day)).count);
        }
        assertFalse(days.containsKey(11));
        assertFalse(days.containsKey(23));
        // Four keys (10, 20, 21 and 22): days without items get no entry.
        assertTrue(days.size() == 4);
    }

    @Test
    public void itemsCrossingTheMonthEndsCountOnlyTheShownMonthsDays() throws Exception {
        java.time.LocalDate first = java.time.LocalDate.now(ZoneId.systemDefault()).plusMonths(2).withDayOfMonth(1);
        java.time.LocalDate last = first.plusMonths(1).minusDays(1);
        // Night shift starts on the evening before the 1st and ends on the 2nd, so only the 1st
        // and 2nd count; Retreat starts on the month's last day and runs past it, so only that day
        // counts; Earlier lies wholly before the month and counts nowhere.
        fixture.createItem("Night shift", AgendaServer.at(first.minusDays(1), 20, 0), AgendaServer.at(first.plusDays(1), 10, 0));
        fixture.createItem("Retreat", AgendaServer.on(last), AgendaServer.on(last.plusDays(2)));
        fixture.createItem("Earlier", AgendaServer.at(first.minusDays(3), 9, 0), AgendaServer.at(first.minusDays(3), 10, 0));

        MonthDayLoader loader = new MonthDayLoader(fixture.expander());
        Map<?, ?> days = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> loader.loadDays(first.getMonth(), first.getYear(), app.maps.ui.H_2.a(), cont));

        // Map equality demands exactly these three keys, each holding a Count equal to new
        // Count(1).
        assertEquals(Map.of(1, new Count(1), 2, new Count(1), last.getDayOfMonth(), new Count(1)), days);
    }
}
