// Stand-in for the flow of kotlinx.coroutines.flow combine(flow, flow2, transform) (kotlinx-coroutines), under
// its shortened name.
package ga

class a0_2(flow: kotlinx.coroutines.flow.Flow<*>, flow2: kotlinx.coroutines.flow.Flow<*>, transform: Any?) : Flow.Base() {
    @Suppress("UNCHECKED_CAST")
    private val real: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.combine(
        flow as kotlinx.coroutines.flow.Flow<Any?>, flow2 as kotlinx.coroutines.flow.Flow<Any?>,
        transform as suspend (Any?, Any?) -> Any?
    )

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = real.collect(collector)
}
