/*
 * Holds a list of edges as a value object whose equality and hash come from that list alone.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Places {

    public final List edges;

    public Places(ArrayList edges) {

        this.edges = edges;
    }

    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof Places)) return false;

        // Uses List.equals, so the element order matters. Two null lists count as equal here,
        // although hashCode would throw for them.
        return Intrinsics.areEqual(this.edges, ((Places) o).edges);
    }

    public final int hashCode() {

        return edges.hashCode();
    }

    public final String toString() {

        return "Places(edges=" + edges + ')';
    }
}
