/*
 * Emits the store's bucket map once to the collector that starts watching. The completion argument
 * is not kept.
 */
package app.cache.items

import kotlinx.coroutines.flow.FlowCollector

/**
 * The start of a watch over the items cache (`onStart`): hands on the cache's present buckets first,
 * so that a screen opened on a cached item shows it before the cache next changes.
 */
class ForwardEmitContinuation(
    private val store: ItemsCacheStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(store.buckets)
    }
}
