// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines), under an invented name: the collector
// handed to a Java flow's collect (see FlowScope); it is the real type. Of wraps a real collector.
package flow

interface SuspendFunction : kotlinx.coroutines.flow.FlowCollector<Any?> {
    class Of(val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>) : SuspendFunction {
        override suspend fun emit(value: Any?) = delegate.emit(value)

        companion object {
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun of(collector: kotlinx.coroutines.flow.FlowCollector<*>): SuspendFunction =
                collector as? SuspendFunction ?: Of(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }
}
