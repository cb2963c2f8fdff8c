// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines), under its shortened name: it is the real type.
// c is collect with an explicit continuation (the Java callers' form); real collectors are wrapped (h_2.Of).
package ga

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface g_2<T> : kotlinx.coroutines.flow.Flow<T> {
    fun c(collector: h_2<*>, continuation: s8.c_2): Any?

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(h_2.Of.of(collector), s8.c_2.Of.of(it)) }
    }
}
