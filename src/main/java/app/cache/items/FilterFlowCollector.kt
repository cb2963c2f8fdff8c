/*
 * p searches each value that itemsOf flattens into items, and forwards the named item to
 * collector.
 */
package app.cache.items

import app.calendar.model.EventItem
import app.calendar.model.ItemId

/**
 * Hands on to [collector] the item that [converter] names from each value of the items cache (its
 * buckets, a bucket's record, a list of items, or an item). Kind 0 (a private item) needs the item
 * and its series to match; kind 1 (a shared item) the item alone. A value that holds no such item
 * passes nothing on.
 */
class FilterFlowCollector(
    @JvmField val collector: ga.FlowCollector,
    @JvmField val converter: ItemId,
    @JvmField val kind: Int,
) : ga.FlowCollector {
    /**
     * Only the first match is forwarded, and the search stops there. Example: for instanceId a and
     * seriesId s, an item a in series t is skipped by kind 0 and forwarded by any other kind. A
     * null seriesId matches any series.
     */
    override suspend fun p(value: Any?) {
        val item = itemsOf(value).firstOrNull { item ->
            item.id == converter.instanceId &&
                (kind != 0 || converter.seriesId == null || item.seriesId == converter.seriesId)
        } ?: return
        collector.p(item)
    }

    /**
     * Map values are walked in the map's own order, and that order decides which match comes
     * first.
     */
    private fun itemsOf(value: Any?): Sequence<EventItem> = when (value) {
        is EventItem -> sequenceOf(value)
        is CacheRecord -> itemsOf(value.items)
        is Map<*, *> -> value.values.asSequence().flatMap { itemsOf(it) }
        is Iterable<*> -> value.asSequence().flatMap { itemsOf(it) }
        else -> emptySequence()
    }
}
