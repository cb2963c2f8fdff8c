/*
 * Once a calendar deletion returns, reloads the repository and ignores the returned data.
 */
package app.calendar.data

import app.graphql.DeleteCalendarData

class StartJob(private val owner: CalendarRepository2) {
    suspend operator fun invoke(data: DeleteCalendarData) {
        owner.reload()
    }
}
