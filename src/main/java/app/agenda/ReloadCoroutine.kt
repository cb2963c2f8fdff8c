/*
 * Compares the current day with the last one seen once a minute, and re-emits the selected date
 * through the date collector when they differ.
 */
package app.agenda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Launched by [CalendarViewModel.start]: once a minute it checks whether today has changed (past
 * midnight in the selection's zone) and, if so, hands the selected day to the view model again,
 * so that the "today" labels and the jump-to-today button follow the new day.
 */
class ReloadCoroutine(
    viewModel: CalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CalendarViewModelCoroutine(viewModel) {

    override suspend fun run() {
        // Today is read once before the loop, so the first check compares against the day at
        // start-up.
        var today = na.c_2.v((viewModel.state.value as DateSelection).timeZone)
        while (true) {
            // A change of day is noticed up to a minute late. The loop ends only when the
            // coroutine is cancelled.
            delay(60_000L)
            val selection = viewModel.state.value as DateSelection
            val now = na.c_2.v(selection.timeZone)
            if (now != today) {
                today = now
                // The selected date itself is unchanged; re-emitting it lets the collector
                // recompute the labels against the new today.
                ActionCollector(viewModel, 1).emit(selection.date)
            }
        }
    }
}
