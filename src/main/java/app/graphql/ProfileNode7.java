/*
 * Immutable Profile wrapping a UserNode8 together with an id and __typename. getNode widens the
 * UserNode8 to AuthorNodeType.
 */
package app.graphql;

import app.fragment.AuthorNodeType;
import app.fragment.Profile;
import hashing.HashUtil;
import text.StringUtil;

public final class ProfileNode7 implements Profile {
    public final UserNode8 node;
    public final String id;
    public final String typename;

    /**
     * Arguments come in the order node, id, typename, unlike Place3 and ChangeAvatar, which take
     * id first.
     */
    public ProfileNode7(UserNode8 node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final AuthorNodeType getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileNode7)) {
            return false;
        }
        ProfileNode7 other = (ProfileNode7) o;
        if (!D8.l.a(node, other.node)) {
            return false;
        }
        if (!D8.l.a(id, other.id)) {
            return false;
        }
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // node and typename are dereferenced and must be non-null. id is mixed in between them
        // through HashUtil.combine, matching the node, id, typename order used by equals.
        int result = HashUtil.combine(node.hashCode() * 31, 31, id);
        return this.typename.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtil.appendLast(new StringBuilder("Profile(node=").append(node).append(", id=").append(id).append(", __typename="), typename, ')');
    }
}
