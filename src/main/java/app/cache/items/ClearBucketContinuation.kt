/*
 * Runs as a suspend block that emits the store's whole bucket map into updates. The completion
 * argument of the second constructor is ignored.
 */
package app.cache.items

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by [ItemsCacheStore.put] once the new record is in the map: sends the store's buckets
 * (bucket to CacheRecord) to those who watch [ItemsCacheStore.updates].
 */
class ClearBucketContinuation(private val store: ItemsCacheStore) : suspend (CoroutineScope) -> Unit {
    constructor(store: ItemsCacheStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        store.updates.emit(store.buckets)
    }
}
