/*
 * Immutable Series entry holding an id and a RuleSetNode, which getNode returns as the SeriesNode
 * interface. equals compares id, then node, and hashCode is node.hashCode() + id.hashCode()*31.
 */
package app.graphql;

import app.fragment.Series;
import app.graphql.fragment.SeriesNode;

public final class SeriesEntry implements Series {

    public final java.lang.String id;
    public final RuleSetNode node;

    public SeriesEntry(java.lang.String id, RuleSetNode node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final SeriesNode getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesEntry)) {
            return false;
        }
        SeriesEntry seriesEntry = (SeriesEntry) obj;
        java.lang.String id2 = seriesEntry.id;
        if (!D8.l.a(this.id, id2)) {
            return false;
        }
        if (!D8.l.a(this.node, seriesEntry.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both id and node are dereferenced, so neither may be null when hashing.
        return this.node.hashCode() + (this.id.hashCode() * 31);
    }

    /**
     * The output is labelled Series rather than with the class name, so logs show Series(id=...,
     * node=...).
     */
    @Override
    public final java.lang.String toString() {
        return "Series(id=" + this.id + ", node=" + this.node + ")";
    }
}
