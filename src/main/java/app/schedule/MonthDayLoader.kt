package app.schedule

import app.cache.items.RecurrenceExpander
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import java.time.Month

/**
 * Counts events per day of the month. Each day of the given month that an event covers gets one
 * increment, keyed by day of month; days outside that month are not counted.
 */
class MonthDayLoader(private val source: RecurrenceExpander) : DayLoader {

    /** [loadDays], under the name its continuation frame ([DateRangeContinuation]) calls. */
    suspend fun load(month: Month?, year: Int, timeZone: app.maps.ui.I_2?): Map<Int, DayMarker> =
        loadDays(requireNotNull(month), year, requireNotNull(timeZone))

    override suspend fun loadDays(month: Month, year: Int, timeZone: app.maps.ui.I_2): Map<Int, DayMarker> {
        val events = source.loadMonth(month, year)

        val counts = mutableMapOf<Int, Int>()

        for (event in events) {
            // Events with no start are skipped and add no count.
            val start = event.start ?: continue
            val end = event.end

            when (start) {
                is DateValue -> {
                    val startDate = start.toLocalDate()

                    // The end date is shifted by one day unit before the inclusive day count.
                    val endDate = (end as? DateValue)?.let { app.maps.ui.B_2.b(it.toLocalDate(), 1, na.s_2.a) }

                    // Without a DateValue end, only the start day is counted.
                    if (endDate == null) {
                        if (startDate.e() == month && startDate.i.year == year) incrementCount(counts, startDate.dayOfMonth)
                        continue
                    }

                    // Both ends are inclusive: start day 3 and end day 5 count days 3, 4 and 5.
                    val dayCount = app.maps.ui.B_2.a(startDate, endDate) + 1
                    for (i in 0 until dayCount) {
                        val day = app.maps.ui.B_2.e(startDate, i, na.s_2.a)
                        if (day.e() == month && day.i.year == year) incrementCount(counts, day.dayOfMonth)
                    }
                }

                is DateTimeValue -> {
                    // Day numbers come from times converted with the given timeZone.
                    val startDT = app.maps.ui.J_2.t(start.value, timeZone)
                    val endDT = (end as? DateTimeValue)?.let { app.maps.ui.J_2.t(it.value, timeZone) }

                    if (endDT == null) {
                        if (startDT.a().e() == month && startDT.i.year == year) incrementCount(counts, startDT.dayOfMonth)
                        continue
                    }

                    val dayCount = app.maps.ui.B_2.a(startDT.a(), endDT.a()) + 1
                    for (i in 0 until dayCount) {
                        val day = app.maps.ui.B_2.e(startDT.a(), i, na.s_2.a)
                        if (day.e() == month && day.i.year == year) incrementCount(counts, day.dayOfMonth)
                    }
                }
            }
        }

        // A zero count becomes ZeroCount instead of a new Count.
        val result: Map<Int, DayMarker> =
            counts.mapValues { (_, count) ->
                if (count == 0) ZeroCount else Count(count)
            }

        return result
    }
}
