/*
 * Immutable edge that pairs a string id with a RuleNode. It is exposed as Series, so getNode
 * returns the node typed as RuleSetNode, which RuleNode implements.
 */
package app.graphql;

import app.fragment.RuleSetNode;
import app.fragment.Series;

public final class SeriesEdge implements Series {
    public final String id;
    public final RuleNode node;

    public SeriesEdge(String id, RuleNode node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final RuleSetNode getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesEdge)) {
            return false;
        } else {
            SeriesEdge that = (SeriesEdge) other;
            if (!D8.l.a(this.id, that.id)) {
                return false;
            } else if (!D8.l.a(this.node, that.node)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is id*31+node, so hashes 4 and 10 give 134. Both fields must be non-null.
        return this.node.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Series(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        // This edge has no type name, so the text ends right after the node.
        sb.append(')');
        return sb.toString();
    }
}
