/*
 * Decorates an upstream flow. Kinds 0 to 3 and the default case each wrap the downstream collector
 * in a helper chosen by kind and the typed argument, then collect once. Kind 4 collects the
 * upstream again after each failure, for as long as a predicate allows it. The argument is cast
 * only inside collect, so a wrong argument type surfaces as a ClassCastException when collection
 * starts.
 */
package app.home.compose

import app.cache.items.ItemsCacheBucket as CacheBucket
import app.auth.AuthFlow as AuthFlowHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps [upstream]; [kind] selects how the collector is wrapped or how collection is retried. */
class RetryingFlow(
    private val upstream: Flow<Any?>,
    private val argument: Any?,
    private val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect(B.f_2(2, collector, argument as List<*>, false))
            1 -> upstream.collect(B.f_2(4, collector, argument as AuthFlowHolder))
            2 -> upstream.collect(B.f_2(9, collector, argument as (Any?) -> Any?))
            3 -> upstream.collect(B.f_2(13, collector, argument as CacheBucket))
            4 -> {
                // Collects again after each failure for as long as the predicate allows it
                val predicate = argument as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
                // Counts retries from 0: the predicate sees 0 after the first failure, 1 after the
                // second, and so on.
                var attempt = 0L
                while (true) {
                    // A null result means the upstream finished without failure, and collect
                    // returns; a non-null Throwable is the failure that ended this pass.
                    val cause = suspendCoroutineUninterceptedOrReturn<Throwable?> { continuation ->
                        ga.q_2.g(upstream, collector, continuation)
                    } ?: return
                    if (!predicate(collector, cause, attempt)) {
                        // When the predicate declines, the original failure propagates unchanged
                        // to the caller, with no wrapping.
                        throw cause
                    }
                    attempt++
                }
            }
            else -> upstream.collect(ga.A_2(collector, argument as Ref.ObjectRef<Any?>, 3))
        }
    }
}
