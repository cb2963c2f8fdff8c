// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines), under its real simple name: it is the real type; Java implementers write emit with a continuations.Continuation, which the real suspend emit hands on to.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun emit(value: Any?, continuation: continuations.Continuation): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, s8.c_2.Of.of(it)) }
    }
}
