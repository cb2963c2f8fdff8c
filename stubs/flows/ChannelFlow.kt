// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (kotlinx-coroutines; what callbackFlow { } makes),
// under an invented name: a real flow. The block (a suspend lambda taking the producer scope) runs in the real
// callbackFlow with the callers' scope type (channels.SendScopeImpl); capacity and overflow go to buffer, the
// context to flowOn.
package flows

import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

open class ChannelFlow(
    private val block: Function2<*, *, *>,
    private val context: kotlin.coroutines.CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow,
) : ga.Flow.Base() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val body = block as suspend (Any?) -> Unit
        kotlinx.coroutines.flow.callbackFlow<Any?> { body(channels.SendScopeImpl.of(this)) }
            .buffer(capacity, onBufferOverflow)
            .flowOn(context)
            .collect(collector)
    }
}
