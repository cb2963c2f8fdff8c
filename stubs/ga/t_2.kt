// Stand-in for the flow of kotlinx.coroutines.flow catch (kotlinx-coroutines), under its shortened name:
// flow.catch(action).
package ga

import kotlinx.coroutines.flow.catch

class t_2(flow: kotlinx.coroutines.flow.Flow<*>, action: Any?) : Flow.Base() {
    @Suppress("UNCHECKED_CAST")
    private val real: kotlinx.coroutines.flow.Flow<Any?> = (flow as kotlinx.coroutines.flow.Flow<Any?>)
        .catch(action as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = real.collect(collector)
}
