// Stand-in for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines), under its shortened name: the flow { }
// builder; block runs with the collector as receiver. (The int is the caller's class id, always 2.)
package ga

class j_2<T>(private val block: Function2<T, *, *>, classId: Int) : Flow.Base() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        kotlinx.coroutines.flow.flow(block as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit).collect(collector)
    }
}
