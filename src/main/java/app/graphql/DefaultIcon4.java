/*
 * Immutable triple of an EntityType id, a QueryNode2 node and a type name, with no getters, so
 * callers read the public fields.
 */
package app.graphql;

import app.calendar.EntityType;

public final class DefaultIcon4 {
    public final EntityType id;
    public final QueryNode2 node;
    public final String typename;

    public DefaultIcon4(EntityType entityType, QueryNode2 queryNode2, String str) {
        this.id = entityType;
        this.node = queryNode2;
        this.typename = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultIcon4)) {
            return false;
        }
        DefaultIcon4 defaultIcon4 = (DefaultIcon4) obj;
        // id is compared by reference, while node and typename are passed to D8.l.a.
        if (this.id != defaultIcon4.id || !D8.l.a(this.node, defaultIcon4.node) || !D8.l.a(this.typename, defaultIcon4.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so a null id, node or typename makes hashCode throw
        // NullPointerException.
        return (((this.id.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultIcon(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ')';
    }
}
