/*
 * Immutable result of an add-to-contacts response that pairs an id and a typename with a
 * ProfileNode2 node. equals checks id, node and typename in that order, and hashCode combines the
 * same three in the same order.
 */
package app.graphql;

import app.util.text.StringUtil;

public final class AddToContacts {

    public final java.lang.String id;
    public final ProfileNode2 node;
    public final java.lang.String typename;

    /**
     * Arguments come as id, node, typename, the order that equals, hashCode and toString also
     * follow.
     */
    public AddToContacts(java.lang.String id, ProfileNode2 node, java.lang.String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToContacts)) {
            return false;
        }
        AddToContacts addToContacts = (AddToContacts) obj;
        java.lang.String id2 = addToContacts.id;
        if (!D8.l.a(this.id, id2)) {
            return false;
        }
        if (!D8.l.a(this.node, addToContacts.node)) {
            return false;
        }
        if (!D8.l.a(this.typename, addToContacts.typename)) {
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
        StringBuilder sb = new StringBuilder("AddToContacts(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.appendClosing(sb, this.typename, ')');
    }
}
