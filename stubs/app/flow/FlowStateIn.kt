// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn (kotlinx-coroutines), under an invented name: the real
// stateIn(scope, started, initialValue) over the holder's upstream.
package app.flow

import kotlinx.coroutines.flow.stateIn

object FlowStateIn {
    @JvmStatic
    fun stateIn(holder: FlowHolder, scope: kotlinx.coroutines.CoroutineScope): flows.StateFlow =
        flows.StateFlow.Of.of(holder.upstream.stateIn(scope, holder.started, holder.initialValue))
}
