package app.cache.items;

import D8.Intrinsics;

import app.maps.ui.I_2;
import app.maps.ui.Instant;
import app.maps.ui.v_2;

public final class ItemsCacheBucket {

    public static final v_2 DEFAULT_CURSOR;
    public final Instant endingAfter;
    public final Instant startingBefore;

    static {
        DEFAULT_CURSOR = I_2.b;
    }

    public ItemsCacheBucket(Instant endingAfter, Instant startingBefore) {
        this.endingAfter = endingAfter;
        this.startingBefore = startingBefore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsCacheBucket)) {
            return false;
        }
        ItemsCacheBucket bucket = (ItemsCacheBucket) other;
        // Equality uses both instants, and hashCode uses the same two.
        if (!Intrinsics.areEqual(endingAfter, bucket.endingAfter)) {
            return false;
        }
        return Intrinsics.areEqual(startingBefore, bucket.startingBefore);
    }

    @Override
    public final int hashCode() {
        // The value of both instants is read here, so neither may be null, even though equals
        // tolerates null. For example, hashes 2 and 5 combine to 2*31+5 = 67.
        int start = endingAfter.value.hashCode();
        int end = startingBefore.value.hashCode();
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return "ItemsCacheBucket(endingAfter=" + endingAfter + ", startingBefore=" + startingBefore + ")";
    }
}
