/*
 * Adapts a suspend ticking loop to an untyped two-argument function: invoke casts its arguments to
 * a FlowCollector and a Continuation and starts tick directly in the caller's continuation,
 * returning either the suspension marker or the result.
 */
package app.ticker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a ticker flow (the flow { } builder's block, run with the collector): after
 * [initialDelayMillis] it emits Unit, then again every [period], until the collector stops.
 */
class TickerBlock(
    private val initialDelayMillis: Long,
    private val period: Duration,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { tick(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun tick(collector: FlowCollector<Any?>) {
        // The first emit waits initialDelayMillis; each later one waits period after emit returns,
        // so a slow collector stretches the interval.
        delay(initialDelayMillis)
        // Ends only through cancellation or an exception from emit or delay.
        while (true) {
            collector.emit(Unit)
            delay(period)
        }
    }
}
