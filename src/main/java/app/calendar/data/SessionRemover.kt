/*
 * Once a calendar is created, removes its pending create arguments from the repository store, then
 * reloads the repository.
 */
package app.calendar.data

import app.calendar.CreateCalendarArgs
import app.graphql.CreateCalendarData

class SessionRemover(
    private val owner: CalendarRepository2,
    private val session: CreateCalendarArgs
) {
    suspend operator fun invoke(data: CreateCalendarData) {
        owner.store.pending.remove(session)
        owner.reload()
    }
}
