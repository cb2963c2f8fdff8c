// Stand-in for the flows of kotlinx.coroutines.flow onStart and onEach (kotlinx-coroutines), under a shortened
// name: v_2(action, flow) is flow.onStart(action), v_2(flow, action, 3) is flow.onEach(action).
package ga

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class v_2 private constructor(private val real: kotlinx.coroutines.flow.Flow<Any?>) : Flow.Base() {
    @Suppress("UNCHECKED_CAST")
    constructor(action: Any?, flow: kotlinx.coroutines.flow.Flow<*>) :
        this((flow as kotlinx.coroutines.flow.Flow<Any?>).onStart(action as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit))

    @Suppress("UNCHECKED_CAST")
    constructor(flow: kotlinx.coroutines.flow.Flow<*>, action: Any?, classId: Int) :
        this((flow as kotlinx.coroutines.flow.Flow<Any?>).onEach(action as suspend (Any?) -> Unit))

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = real.collect(collector)
}
