// Stand-in for kotlinx.coroutines.flow's stateIn arguments (upstream, initial value, SharingStarted), under an
// invented name: flow is the holder itself, handed to FlowStateIn.stateIn with the scope.
package app.flow

class FlowHolder(
    val upstream: kotlinx.coroutines.flow.Flow<*>,
    val initialValue: Any?,
    val started: kotlinx.coroutines.flow.SharingStarted,
) {
    @JvmField
    val flow: FlowHolder = this
}
