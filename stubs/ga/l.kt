// Stand-in for the block of kotlinx.coroutines.flow launchIn (kotlinx-coroutines), under its shortened name: a
// suspend block that collects the flow; handed to launch.
package ga

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect

class l(private val flow: kotlinx.coroutines.flow.Flow<*>, completion: Continuation<*>?) :
    (kotlinx.coroutines.CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { flow.collect() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
