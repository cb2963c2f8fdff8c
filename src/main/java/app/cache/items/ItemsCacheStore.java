package app.cache.items;

import D8.Intrinsics;

import J2.BucketMap;

import da.CoroutineScope;

import ga.MutableSharedFlow;

import m1.HashCodes;

import app.maps.ui.Instant;

import java.util.Collection;
import java.util.List;

/**
 * In-memory store of cache records per bucket. When more than one bucket is held, the first
 * held bucket is evicted before a new record is put.
 */

@SuppressWarnings("unchecked")
public final class ItemsCacheStore {

    public final BucketMap buckets;
    public final MutableSharedFlow updates;
    public final CoroutineScope scope;

    public ItemsCacheStore(CoroutineScope scope) {
        this.scope = scope;
        this.buckets = new BucketMap();
        this.updates = ga.q_2.b(0, 0, null, 7);
    }

    /** The items held per bucket (a copy: bucket to the items of its record). */
    public final java.util.Map<ItemsCacheBucket, List> getItems() {
        java.util.Map<ItemsCacheBucket, List> items = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<Object, Object> entry : buckets.entrySet()) {
            items.put((ItemsCacheBucket) entry.getKey(), (List) ((CacheRecord) entry.getValue()).items);
        }
        return items;
    }

    public final void put(ItemsCacheBucket bucket, List items) {
        Intrinsics.checkNotNullParameter(bucket, "bucket");
        BucketMap buckets = this.buckets;
        // Eviction runs before the insert, so put never lets the map grow past two buckets: 2
        // held, 1 evicted, 1 added.
        if (((Collection) buckets.keySet()).size() > 1) {
            buckets.remove(p8.o_2.x0((Iterable) buckets.keySet()));
        }
        // The timestamp is taken at put time, not when the items were fetched.
        Instant updated = new Instant(HashCodes.now("instant(...)"));
        buckets.put(bucket, new CacheRecord(updated, items));
        // The record is already in the map when this coroutine is launched.
        da.A_2.z(scope, null, null, new ClearBucketContinuation(this, null), 3);
    }
}
