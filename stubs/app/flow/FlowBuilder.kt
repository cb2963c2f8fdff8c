// Stand-in for compose-runtime's snapshotFlow { } (its flow), under an invented name: a real flow of the block's
// value, read again after each state write (androidx.compose.runtime.snapshotFlow, the stand-in runtime). The
// continuation and the int are the caller's lambda plumbing (always null and 0).
package app.flow

class FlowBuilder(private val block: Function0<*>, continuation: Any?, kind: Int) : ga.Flow.Base() {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        androidx.compose.runtime.snapshotFlow<Any?> { block.invoke() }.collect(collector)
    }
}
