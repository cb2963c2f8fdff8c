/*
 * A suspending contract that returns one month's day markers, keyed by day of month.
 */
package app.schedule

import java.time.Month

/**
 * Loads the per-day event counts of one month, keyed by day of month.
 */
interface DayLoader {
    suspend fun loadDays(month: Month, year: Int, timeZone: app.maps.ui.I_2): Map<Int, DayMarker>
}
