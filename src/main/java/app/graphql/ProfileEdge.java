/*
 * Immutable edge that holds a string id, a UserNode3 and a type name, and implements no interface.
 * Equality walks id, node and typename and stops at the first mismatch.
 */
package app.graphql;

import app.text.StringUtil;

public final class ProfileEdge {
    public final String id;
    public final UserNode3 node;
    public final String typename;

    public ProfileEdge(String id, UserNode3 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileEdge)) {
            return false;
        } else {
            ProfileEdge that = (ProfileEdge) other;
            if (!D8.l.a(this.id, that.id)) {
                return false;
            } else if (!D8.l.a(this.node, that.node)) {
                return false;
            } else {
                if (!D8.l.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field must be non-null. With all three field hashes equal to 1 the result is
        // (31+1)*31+1 = 993.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        // StringUtil closes the text with the type name and ')'.
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
