/*
 * Pairs a series id with its RuleSet2 node and serves as both EventSeries and app.fragment.Series,
 * returning the node as a RuleSetNode. Equality and hashing cover both fields.
 */
package app.graphql;

import app.fragment.EventSeries;
import app.fragment.RuleSetNode;
import kotlin.jvm.internal.Intrinsics;

public final class Series4 implements EventSeries, app.fragment.Series {

    public final String id;
    public final RuleSet2 node;

    public Series4(String id, RuleSet2 node) {

        this.id = id; this.node = node;
    }

    @Override
    public final RuleSetNode getNode() {

        return node;
    }

    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof Series4)) return false;

        final Series4 series = (Series4) other;

        if (!Intrinsics.areEqual(this.id, series.id)) return false;
        if (!Intrinsics.areEqual(this.node, series.node)) return false;

        return true;
    }

    public final int hashCode() {

        // Both fields must be non-null, or this throws NullPointerException. Id hash 2 and node
        // hash 5 give 2*31+5 = 67.
        int result = id.hashCode();

        result = result * 31 + node.hashCode();

        return result;
    }

    public final String toString() {

        return "Series(id=" + id + ", node=" + node + ')';
    }
}
