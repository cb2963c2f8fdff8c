/*
 * Holds a list of items together with the instant it was recorded, with value equality over both
 * fields.
 */
package app.cache.items;

import D8.Intrinsics;

import app.maps.ui.Instant;

import T6.StringUtil;

import java.util.List;

public final class CacheRecord {

    public final Instant updated;
    public final List items;

    public CacheRecord(Instant updated, List items) {
        this.updated = updated;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheRecord)) {
            return false;
        }
        CacheRecord record = (CacheRecord) other;
        if (!Intrinsics.areEqual(updated, record.updated)) {
            return false;
        }
        return Intrinsics.areEqual(items, record.items);
    }

    @Override
    public final int hashCode() {
        // This dereferences updated.value and items directly, so both must be non-null. The hash
        // is updatedHash * 31 + itemsHash, so hashes of 2 and 5 give 67.
        int updatedHash = updated.value.hashCode();
        int itemsHash = items.hashCode();
        return updatedHash * 31 + itemsHash;
    }

    @Override
    public final String toString() {
        // The prefix is written here, and appendJoined adds the items and the closing parenthesis.
        return StringUtil.appendJoined(
                new StringBuilder("CacheRecord(updated=").append(updated).append(", items="),
                items,
                ')');
    }
}
