// Stand-in for kotlinx.coroutines.flow.internal (kotlinx-coroutines), under a shortened name: b is the NULL
// marker, c is withContextUndispatched (block(value) in context, with the caller's continuation).
package ha

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object c_2 {
    @JvmField
    val b: Any = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: G_2, continuation: Continuation<*>): Any? {
        // withContext here may dispatch, while kotlinx-coroutines' own helper starts block
        // undispatched in context.
        val body: suspend () -> Unit = { kotlinx.coroutines.withContext(context) { block(value) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
