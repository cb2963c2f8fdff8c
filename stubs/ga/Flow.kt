// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines), under its real simple name: it is the real type.
// Java implementers write collect with an explicit continuation as c or as collect; each form hands on to the
// other. Base is for flows that implement the real suspend collect; Of wraps a real flow.
package ga

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Flow : g_2<Any?> {
    override fun c(collector: h_2<*>, continuation: s8.c_2): Any? =
        collect(collector as? FlowCollector ?: h_2.Of(collector as kotlinx.coroutines.flow.FlowCollector<Any?>),
            s8.c_2.Of.of(continuation))

    fun c(collector: FlowCollector, continuation: s8.Continuation): Any? = collect(collector, continuation)

    fun collect(collector: FlowCollector, continuation: s8.Continuation): Any? = c(collector, continuation)

    abstract class Base : Flow {
        abstract override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)

        override fun c(collector: FlowCollector, continuation: s8.Continuation): Any? {
            val body: suspend () -> Unit = { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    class Of(val delegate: kotlinx.coroutines.flow.Flow<Any?>) : Base() {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = delegate.collect(collector)

        companion object {
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun of(flow: kotlinx.coroutines.flow.Flow<*>): Flow = flow as? Flow ?: Of(flow as kotlinx.coroutines.flow.Flow<Any?>)
        }
    }
}
