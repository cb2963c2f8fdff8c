/*
 * Immutable reference tying an EntityType id to a search result node and a __typename. The node is
 * exposed through the IconItemBase getNode as an IconBase. Equality and hashing cover all three
 * fields, and id is matched by identity.
 */
package app.graphql;

import app.calendar.EntityType;

public final class IconRef2 implements app.fragment.IconItemBase {
    public final EntityType      id;
    public final SearchResultNode   node;
    public final String   typename;

    public IconRef2(EntityType id, SearchResultNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final app.fragment.IconBase getNode() {
        return this.node;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconRef2)) {
            return false;
        }
        IconRef2 that = (IconRef2) other;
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
        // Hash is (id*31 + node)*31 + typename. A null in any field throws NullPointerException
        // here.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Icon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return T6.c_2.n(sb, this.typename, ')');
    }
}
