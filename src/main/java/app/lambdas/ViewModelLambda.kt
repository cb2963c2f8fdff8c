/*
 * Starts the suspending body for kind on the caller's continuation; any kind other than 11 throws
 * IllegalArgumentException.
 */
package app.lambdas

import app.agenda.CalendarEventPresenter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A step of a view model's flows, chosen by [kind]. Kind 11: on each tick of the agenda's ticker,
 * the day of the presenter ([owner]) as the items cache gives it (an api.query.Result of its items),
 * read again each time the cache changes.
 */
class ViewModelLambda(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val owner: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = when (kind) {
            11 -> { -> (owner as CalendarEventPresenter).watchDay() }
            else -> throw IllegalArgumentException("ViewModelLambda has no kind $kind")
        }
        // Returns watchDay's result directly if it finishes without suspending; otherwise it
        // returns COROUTINE_SUSPENDED, and the continuation resumes when the body finishes.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
