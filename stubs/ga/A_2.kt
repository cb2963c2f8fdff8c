// Stand-in for the collector of kotlinx.coroutines.flow distinctUntilChanged (kotlinx-coroutines), under its
// shortened name: passes on a value only when it differs from the previous one kept in ref (ha.c_2.b at first).
// (The int is the caller's class id.)
package ga

class A_2(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    classId: Int
) : FlowCollector {
    override suspend fun p(value: Any?) {
        if (ref.element === ha.c_2.b || ref.element != value) {
            ref.element = value
            downstream.emit(value)
        }
    }
}
