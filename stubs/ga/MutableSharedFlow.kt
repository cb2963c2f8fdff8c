// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines), under its real simple name: a real
// shared flow (made by q_2.b) seen through the callers' types.
package ga

class MutableSharedFlow(private val real: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) :
    kotlinx.coroutines.flow.MutableSharedFlow<Any?> by real, j0_2 {
    override suspend fun emit(value: Any?) = real.emit(value)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = real.collect(collector)
}
