// Stand-in for the emit block of kotlinx.coroutines.flow.internal.UndispatchedContextCollector
// (kotlinx-coroutines), under a shortened name: emits a value to downstream.
package ha

import kotlin.coroutines.Continuation

class G_2(private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, completion: Continuation<*>?) {
    suspend operator fun invoke(value: Any?) = downstream.emit(value)
}
