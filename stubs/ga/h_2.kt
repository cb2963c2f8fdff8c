// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines), under its shortened name: it is the
// real type. p is emit: Kotlin callers write it as a suspend function, Java callers with an explicit
// continuation; each form hands on to the other, so an implementer writes one. Of wraps a real collector.
package ga

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface h_2<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun p(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { p(value, s8.c_2.Of.of(it)) }
    }

    @Suppress("UNCHECKED_CAST")
    fun p(value: Any?, continuation: s8.c_2): Any? {
        val body: suspend () -> Unit = { p(value as T) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun emit(value: T) = p(value)

    class Of(val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>) : FlowCollector {
        override suspend fun p(value: Any?) = delegate.emit(value)

        companion object {
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun of(collector: kotlinx.coroutines.flow.FlowCollector<*>): FlowCollector =
                collector as? FlowCollector ?: Of(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }
}
