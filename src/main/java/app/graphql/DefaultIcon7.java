/*
 * Pairs an EntityType id with an IconSearchNode and a typename as an immutable value. Unlike the
 * node types that check typename first, it compares typename last.
 */
package app.graphql;

import app.calendar.EntityType;

public final class DefaultIcon7 {
    public final EntityType id;
    public final IconSearchNode node;
    public final String typename;

    public DefaultIcon7(EntityType id, IconSearchNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DefaultIcon7)) {
                return false;
            } else {
                DefaultIcon7 that = (DefaultIcon7)other;
                // id is compared by reference with !=, then node and typename through D8.l.a, and
                // the first mismatch returns false.
                if (this.id != that.id) {
                    return false;
                } else if (!D8.l.a(this.node, that.node)) {
                    return false;
                } else {
                    if (!D8.l.a(this.typename, that.typename)) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so id, node and typename must be non-null. With
        // hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        int result = this.id.hashCode();
        result = result * 31 + this.node.hashCode();
        result = result * 31 + this.typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, e.g. "DefaultIcon(id=..., node=...,
        // __typename=...)".
        return (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("DefaultIcon(id=").append(this.id).append(", node=").append(this.node).append(", __typename=").toString()).append(this.typename).toString()).append(')').toString();
    }
}
