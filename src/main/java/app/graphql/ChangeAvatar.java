/*
 * Immutable value holder that pairs an id and a __typename with a UserNode9. It gives field-wise
 * equality, a matching hash and a readable string form.
 */
package app.graphql;

import text.StringUtil;

public final class ChangeAvatar {
    public final String id;
    public final UserNode9 node;
    public final String typename;

    public ChangeAvatar(String id, UserNode9 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeAvatar)) {
            return false;
        }
        ChangeAvatar other = (ChangeAvatar) o;
        // Fields are checked in declaration order (id, node, typename), and the first mismatch
        // returns false.
        if (!D8.l.a(id, other.id)) {
            return false;
        }
        if (!D8.l.a(node, other.node)) {
            return false;
        }
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (id.hashCode()*31 + node.hashCode())*31 + typename.hashCode(). All three
        // fields are dereferenced, so each must be non-null or hashCode throws
        // NullPointerException.
        int result = id.hashCode() * 31;
        int withNode = (node.hashCode() + result) * 31;
        return typename.hashCode() + withNode;
    }

    @Override
    public final String toString() {
        // The text reads ChangeAvatar(id=..., node=..., __typename=...). typename and the closing
        // ')' are handed to StringUtil.appendLast to finish it.
        return StringUtil.appendLast(new StringBuilder("ChangeAvatar(id=").append(id).append(", node=").append(node).append(", __typename="), typename, ')');
    }
}
