/*
 * Holds the items cache, and clear calls clear on its buckets and nothing else.
 */
package app.shortcut2

import app.cache.items.ItemsCacheStore

/** Empties the in-memory item caches (the agenda's buckets) when the session ends. */
class CacheClearer(private val itemsCache: ItemsCacheStore) {
    fun clear() {
        itemsCache.buckets.clear()
    }
}
