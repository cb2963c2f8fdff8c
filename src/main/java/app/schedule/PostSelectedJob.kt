/*
 * Dispatches a DayTapped action carrying the given range to the store.
 */
package app.schedule

class PostSelectedJob(private val store: ScheduleStore, private val range: app.maps.ui.FlowSource) {

    suspend fun run() {
        store.dispatch(DayTapped(range))
    }
}
