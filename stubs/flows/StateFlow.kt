// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines), under its real simple name: it is the real
// type. Of wraps a real state flow.
package flows

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?> {
    class Of(private val real: kotlinx.coroutines.flow.StateFlow<Any?>) :
        StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by real {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = real.collect(collector)

        companion object {
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun of(flow: kotlinx.coroutines.flow.StateFlow<*>): StateFlow =
                flow as? StateFlow ?: Of(flow as kotlinx.coroutines.flow.StateFlow<Any?>)
        }
    }
}
