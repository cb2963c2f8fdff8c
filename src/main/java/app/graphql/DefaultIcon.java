/*
 * Immutable icon descriptor that holds an EntityType id, a SearchNode and a typename, with
 * equality and hashing over those three fields in that order.
 */
package app.graphql;

import app.calendar.EntityType;
import app.util.text.StringUtil;

public final class DefaultIcon {

    public final EntityType id;
    public final SearchNode node;
    public final java.lang.String typename;

    public DefaultIcon(EntityType id, SearchNode node, java.lang.String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultIcon)) {
            return false;
        }
        DefaultIcon defaultIcon = (DefaultIcon) obj;
        EntityType entityType = defaultIcon.id;
        // id is matched by reference, so only the same EntityType instance counts as equal.
        if (this.id != entityType) {
            return false;
        }
        if (!D8.l.a(this.node, defaultIcon.node)) {
            return false;
        }
        if (!D8.l.a(this.typename, defaultIcon.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null when hashing; the value is
        // ((id*31) + node)*31 + typename, where each term is that field's hashCode.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("DefaultIcon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.appendClosing(sb, this.typename, ')');
    }
}
