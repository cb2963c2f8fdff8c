/*
 * Holds an EntityType id, a TaggedNode node and a type name, with equality over all three fields
 * and a hash built from them.
 */
package app.graphql;

import app.calendar.EntityType;
import java.util.Objects;

public final class DefaultIcon8 {
    public final EntityType id;
    public final TaggedNode node;
    public final String typename;

    public DefaultIcon8(EntityType id, TaggedNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultIcon8)) {
            return false;
        }
        DefaultIcon8 other = (DefaultIcon8) obj;
        // id is compared by identity with != rather than equals, so only the very same EntityType
        // instance matches.
        if (this.id != other.id) {
            return false;
        }
        if (!Objects.equals(this.node, other.node)) {
            return false;
        }
        if (!Objects.equals(this.typename, other.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluates to id·961 + node·31 + typename in int arithmetic that wraps on overflow.
        // Unlike equals, it needs all three fields to be non-null and throws NullPointerException
        // otherwise.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultIcon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(')');
        return sb.toString();
    }
}
