// Stand-in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines), under its shortened name. Each member is
// named by its use: b MutableSharedFlow, c MutableStateFlow, k debounce, l distinctUntilChanged, t flowOn,
// w merge, z flatMapLatest, n emitAll, p ensureActive, v mapLatest, h collect, g catchImpl (h and g take the
// caller's continuation).
package ga

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow as RealFlow
import kotlinx.coroutines.flow.FlowCollector as RealCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
object q_2 {
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, mask: Int): MutableSharedFlow =
        MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity,
            onBufferOverflow ?: kotlinx.coroutines.channels.BufferOverflow.SUSPEND))

    @JvmStatic
    fun c(value: Any?): w0_2 = w0_2(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun k(flow: RealFlow<*>, timeoutMillis: Long): Flow = Flow.Of.of((flow as RealFlow<Any?>).debounce(timeoutMillis))

    /**
     * Unlike the library, this wraps a state flow and hands back any f_2 as it is, not only one
     * built with the default key and equality.
     */
    @JvmStatic
    fun l(flow: RealFlow<*>): f_2 = flow as? f_2 ?: f_2(flow as RealFlow<Any?>, { it }, { a, b -> a == b })

    @JvmStatic
    fun t(flow: RealFlow<*>, context: kotlin.coroutines.CoroutineContext): Flow = Flow.Of.of((flow as RealFlow<Any?>).flowOn(context))

    @JvmStatic
    fun w(flow: RealFlow<*>, flow2: RealFlow<*>): Flow = Flow.Of.of(merge(flow as RealFlow<Any?>, flow2 as RealFlow<Any?>))

    @JvmStatic
    fun z(flow: RealFlow<*>, transform: Any?): Flow = Flow.Of.of((flow as RealFlow<Any?>).flatMapLatest { value ->
        val result = (transform as suspend (Any?) -> Any?)(value)
        // A result that is not a flow becomes a one-value flow here, while the library's
        // flatMapLatest expects a flow from its transform.
        result as? RealFlow<Any?> ?: flowOf(result)
    })

    @JvmStatic
    suspend fun n(flow: RealFlow<*>, collector: RealCollector<*>) = (flow as RealFlow<Any?>).collect(collector as RealCollector<Any?>)

    @JvmStatic
    suspend fun p(collector: RealCollector<*>) = currentCoroutineContext().ensureActive()

    @JvmStatic
    fun v(action: Any?, flow: RealFlow<*>): Flow = Flow.Of.of((flow as RealFlow<Any?>).mapLatest(action as suspend (Any?) -> Any?))

    @JvmStatic
    fun h(flow: RealFlow<*>, action: Any?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { (flow as RealFlow<Any?>).collect { (action as suspend (Any?) -> Unit)(it) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    fun g(flow: RealFlow<*>, collector: RealCollector<*>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Throwable? = {
            try {
                (flow as RealFlow<Any?>).collect(collector as RealCollector<Any?>)
                null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                // An exception thrown by the collector itself is returned here, while the
                // library's catchImpl throws it on.
                e
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Throwable?>)
    }
}
