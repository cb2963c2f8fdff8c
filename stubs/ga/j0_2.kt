// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines), under its shortened name: it is
// the real type; p is emit (see h_2).
package ga

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface j0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, h_2<Any?>, Flow {
    abstract override suspend fun emit(value: Any?)

    abstract override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing

    override suspend fun p(value: Any?) = emit(value)

    override fun c(collector: FlowCollector, continuation: s8.Continuation): Any? {
        val body: suspend () -> Unit = { collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
