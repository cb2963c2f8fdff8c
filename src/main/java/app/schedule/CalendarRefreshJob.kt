/*
 * Runs one dispatch of SignalRequest to the store as a coroutine step that the caller starts with
 * its own completion; the date and completion given to the constructor are not kept.
 */
package app.schedule

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * After a date was picked on the month view (app.actions.ActionDispatcher kind 0): asks the month
 * view to reload its counts, as the other month jobs (SyncJob, RefreshJob) do.
 */
class CalendarRefreshJob(
    private val store: ScheduleStore,
    @Suppress("UNUSED_PARAMETER") date: app.maps.ui.A_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Returns COROUTINE_SUSPENDED if the send suspends, otherwise the lambda's result directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { store.dispatch(SignalRequest) }.startCoroutineUninterceptedOrReturn(completion)
}
