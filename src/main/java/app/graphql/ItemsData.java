/*
 * Data wrapper around a single, possibly null, PagedItems result. equals, hashCode and toString
 * all delegate to it.
 */
package app.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsData implements Data {
    public final PagedItems items;

    public ItemsData(PagedItems items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemsData)) return false;

        ItemsData other = (ItemsData) o;

        if (!Intrinsics.areEqual(this.items, other.items)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null items give 0, so an empty wrapper always has the same hash.
        return this.items == null ? 0 : this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(items=" + this.items + ")";
    }
}
