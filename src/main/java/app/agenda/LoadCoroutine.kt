/*
 * Runs view-model work as coroutine bodies. The base class turns a subclass's run into the
 * two-argument function that a launch expects. LoadCoroutine's run maps the state to the selected
 * date, drops repeats and hands each new date to the collector.
 */
package app.agenda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Launched by [CalendarViewModel.start]: each newly selected day goes to the view model, which
 * sets the shown date, its labels and the jump-to-today button ([ActionCollector] kind 1).
 */
class LoadCoroutine(
    viewModel: CalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CalendarViewModelCoroutine(viewModel) {

    override suspend fun run() {
        // Because of distinctUntilChanged, a state change that keeps the same date never reaches
        // the collector a second time.
        viewModel.state
            .map { (it as DateSelection).date }
            .distinctUntilChanged()
            .collect(ActionCollector(viewModel, 1))
    }
}

/**
 * A coroutine that [CalendarViewModel.start] launches over the view model: its body is [run], started
 * in the launcher's continuation.
 */
abstract class CalendarViewModelCoroutine(
    protected val viewModel: CalendarViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Starts run directly in the given continuation, with no dispatch; the scope argument is not
     * used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    protected abstract suspend fun run()
}
