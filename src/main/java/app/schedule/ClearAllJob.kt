/*
 * A launchable coroutine body, typed as a (CoroutineScope, Continuation) function, that dispatches
 * SignalRequest to the store.
 */
package app.schedule

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClearAllJob(private val store: ScheduleStore) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {

    /** As launched from Java (the completion is not used: launch starts it). */
    constructor(store: ScheduleStore, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store)

    /**
     * Runs run on the completion, returning COROUTINE_SUSPENDED if it suspends, otherwise its
     * result; the scope is unused.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        store.dispatch(SignalRequest)
    }
}
