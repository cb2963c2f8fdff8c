/*
 * Holds a series id and its RuleSet node, and exposes them through Series, where getNode returns
 * the node as RuleSetNode.
 */
package app.graphql;

import D8.l;
import app.fragment.Series;
import app.fragment.RuleSetNode;

public final class Series3 implements Series {
    public final String id;
    public final RuleSet node;

    public Series3(String id, RuleSet node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Series3)) return false;
        Series3 series3 = (Series3) other;
        if (!l.a(id, series3.id)) return false;
        if (!l.a(node, series3.node)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null for hashing; an id hash of 3 and a node hash of 4 give
        // 31*3+4=97.
        int result = id.hashCode();
        result = 31 * result + node.hashCode();
        return result;
    }

    @Override
    public final RuleSetNode getNode() {
        return node;
    }

    @Override
    public final String toString() {
        // Unlike the classes that carry a typename, the string shows only id and node.
        return "Series(id=" + id + ", node=" + node + ')';
    }
}
