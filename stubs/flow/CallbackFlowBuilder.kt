// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (kotlinx-coroutines), under its real simple name: a
// real callbackFlow (see flows.ChannelFlow).
package flow

class CallbackFlowBuilder(
    block: Function2<*, *, *>,
    context: kotlin.coroutines.CoroutineContext,
    capacity: Int,
    onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow,
) : flows.ChannelFlow(block, context, capacity, onBufferOverflow)
