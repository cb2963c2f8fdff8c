/*
 * Immutable triple of an EntityType id, a search node and a __typename, with field-wise equality
 * and hashing and a DefaultIcon(...) text form.
 */
package app.graphql;

import app.calendar.EntityType;

public final class DefaultIcon6 {
    public final EntityType id;
    public final SearchNode4 node;
    public final String typename;

    public DefaultIcon6(EntityType id, SearchNode4 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultIcon6)) {
            return false;
        }
        DefaultIcon6 that = (DefaultIcon6) other;
        // The id is matched by reference identity rather than equals.
        if (this.id != that.id) {
            return false;
        }
        if (!D8.l.a(this.node, that.node)) {
            return false;
        }
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the id, node and typename hashes with multiplier 31 in that order, so 2, 0 and
        // 5 give 1927. Null fields throw NullPointerException.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DefaultIcon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return T6.c_2.n(sb, this.typename, ')');
    }
}
