/*
 * Wraps the schedule store as a home view-model holder and exposes that same constructor argument
 * under two field names, so both always refer to one store.
 */
package app.actions

import app.schedule.ScheduleStore

/** The schedule screen's view model over its [scheduleStore] (the month header and the day list). */
class ViewModelHolder(viewModel: ScheduleStore) : app.home.compose.ViewModelHolder(viewModel) {
    @JvmField
    val scheduleStore: ScheduleStore = viewModel

    /** The same store, under the name the date handlers (ActionDispatcher kinds 0 and 1) read. */
    @JvmField
    val store: ScheduleStore = viewModel
}
