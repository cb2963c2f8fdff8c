/*
 * Wraps the activities connection's edge list as a value; equality and hashing both defer to the
 * list itself.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The activities connection: its list of edges (ActivitiesQuery, EdgesAdapter7).
 */
public final class Edges {
    public final List edges;

    public Edges(List edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edges)) {
            return false;
        }
        Edges other = (Edges) obj;
        // List equality compares element by element and depends on order, so the same edges in
        // another order make a different value.
        return Intrinsics.areEqual(this.edges, other.edges);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null list hashes to 0 but an empty list hashes to 1, so the two stay distinct.
        result = result * 31 + (this.edges == null ? 0 : this.edges.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Activities(edges=" + this.edges + ")";
    }
}
