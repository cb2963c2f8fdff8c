// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines), under its
// shortened name: flow.transformLatest(transform). (The int is the caller's class id.)
package ga

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class x_2(flow: kotlinx.coroutines.flow.Flow<*>, transform: Any?, classId: Int) : Flow.Base() {
    @Suppress("UNCHECKED_CAST")
    private val real: kotlinx.coroutines.flow.Flow<Any?> = (flow as kotlinx.coroutines.flow.Flow<Any?>)
        .transformLatest(transform as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = real.collect(collector)
}
