// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines), under its shortened name: a real
// state flow (made by q_2.c) seen through the callers' types.
package ga

class w0_2(private val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real, j0_2 {
    override suspend fun emit(value: Any?) = real.emit(value)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = real.collect(collector)

    /** updateState(expected, new): with no expected value it sets the value, else it is compareAndSet. */
    fun l(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            real.value = value
            true
        } else {
            real.compareAndSet(expected, value)
        }
}
