/*
 * Immutable icon entry that pairs an EntityType id with its QueryNodeItem node and a type name,
 * exposed as an IconItemBase whose getNode returns the node typed as IconBase.
 */
package app.graphql;

import D8.l;
import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;

public final class Icon9 implements IconItemBase {
    public final EntityType id;
    public final QueryNodeItem node;
    public final String typename;

    public Icon9(EntityType id, QueryNodeItem node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final IconBase getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon9)) {
            return false;
        }
        Icon9 icon9 = (Icon9) other;
        // id is compared by reference; node and typename go through l.a.
        if (this.id != icon9.id) {
            return false;
        }
        if (!l.a(this.node, icon9.node)) {
            return false;
        }
        if (!l.a(this.typename, icon9.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Has the same shape as the category entry's hash, typename + (node + id*31)*31. Every
        // field is dereferenced, so all three must be non-null.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Icon(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ')';
    }
}
