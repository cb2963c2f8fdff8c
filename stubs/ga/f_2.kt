// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (kotlinx-coroutines), under its shortened name: the
// values of i whose key (j) differs (by k) from the previous one's.
package ga

class f_2(
    val i: kotlinx.coroutines.flow.Flow<Any?>,
    val j: (Any?) -> Any?,
    val k: (Any?, Any?) -> Boolean
) : Flow.Base() {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        var previousKey: Any? = ha.c_2.b
        i.collect { value ->
            val key = j(value)
            if (previousKey === ha.c_2.b || !k(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }
}
