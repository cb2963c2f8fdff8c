/*
 * Once a calendar patch returns, reloads the repository and ignores the returned data.
 */
package app.calendar.data

import app.graphql.PatchCalendarData

class StopJob(
    private val owner: CalendarRepository2
) {
    suspend operator fun invoke(data: PatchCalendarData) {
        owner.reload()
    }
}
