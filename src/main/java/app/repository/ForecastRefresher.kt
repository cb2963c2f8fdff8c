package app.repository

import app.calendar.data.CalendarRepository2
import app.calendar.data.PageRepository

/**
 * Refreshes the page repository and then the calendar repository.
 *
 * Dependencies:
 * - [PageRepository] — refreshed first.
 * - [CalendarRepository2] — refreshed after the page repository.
 */
class ForecastRefresher internal constructor(
    private val store: PageRepository,
    private val refreshScheduler: CalendarRepository2,
) {
    /**
     * The calendar refresh starts only after the page refresh returns; if that throws, the
     * calendar is not refreshed.
     */
    suspend fun refresh() {
        store.refresh()
        refreshScheduler.refresh()
    }
}
