/*
 * Maps the current agenda state to a new one with loading off and an error whose retry callback
 * calls back into the presenter. A null message becomes an empty string.
 */
package app.agenda

import callbacks.RetryCallback

/**
 * The reducer that shows a day's failed read (as app.actions.DispatchingLambda kind 21 does): the
 * error with its message and a retry that reads the day again ([CalendarEventPresenter.retry]),
 * keeping the scroll flag and the rows already shown; loading ends.
 */
class DayErrorUpdate(
    private val message: String?,
    private val owner: CalendarEventPresenter,
) : (State) -> Any? {
    override fun invoke(state: State): Any? {
        val retry = object : RetryCallback {
            override fun invoke(): Any? {
                owner.retry()
                return Unit
            }
        }
        // The rows already shown are kept, so the list stays in place under the error.
        return State(state.shouldScrollToNowOnAppear, false, ErrorState(message ?: "", retry), state.itemsState)
    }
}
