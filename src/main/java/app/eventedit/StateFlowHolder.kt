/*
 * Starts as an empty list; setState runs the reducer inside update, a compare-and-set loop, so the
 * reducer may run more than once under contention.
 */
package app.eventedit

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A list of sections as a state: ShortcutSuspendAction kind 21 sets it through a DiscoverySection. */
class StateFlowHolder {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(emptyList<Any?>())

    fun setState(reducer: (Any?) -> Any?) {
        state.update { reducer(it) }
    }
}
