// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines), under an invented name: it is the real type (and
// a ga.Flow, so one flow passes as either name). Java implementers write collect with a SuspendFunction collector
// and an explicit continuation; the real suspend collect and ga.Flow's forms hand on to it.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowScope : ga.Flow {
    fun collect(collector: SuspendFunction, continuation: coroutinebase.Continuation2): Any?

    override fun c(collector: ga.FlowCollector, continuation: s8.Continuation): Any? =
        collect(SuspendFunction.Of.of(collector), s8.c_2.Of.of(continuation))

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(SuspendFunction.Of.of(collector), s8.c_2.Of.of(it)) }
    }
}
