/*
 * One page of results: a list of edges plus an optional PageInfo, compared and hashed over both.
 * The edges list is stored as passed and is not copied.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagedItems {
    public final List edges;

    public final PageInfo pageInfo;

    public PagedItems(List edges, PageInfo pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PagedItems)) return false;

        PagedItems other = (PagedItems) o;

        if (!Intrinsics.areEqual(this.edges, other.edges)) return false;
        if (!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // edges must be non-null. A null pageInfo adds 0, so in that case the hash is
        // edges.hashCode()*31.
        int result = this.edges.hashCode();
        return (result * 31) + (this.pageInfo != null ? this.pageInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Items(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
