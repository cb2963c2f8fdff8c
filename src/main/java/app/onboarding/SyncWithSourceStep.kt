/*
 * Coroutine body that dispatches the given SyncRequest to the home view model. It is exposed as a
 * plain two-argument function that takes a scope and a completion.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SyncWithSourceStep(private val repository: HomeViewModel, private val request: SyncRequest) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As launched by the add button (CallbackRouter case 16). */
    constructor(repository: HomeViewModel, request: SyncRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, request)

    /**
     * Starts run() on the caller's thread with no dispatcher. It returns COROUTINE_SUSPENDED if
     * run() suspends, or else its Unit result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(): Unit = repository.dispatch(request)
}
