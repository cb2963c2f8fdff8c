/*
 * Profile value that links a UserNode10 to an id and type name, returning the node through
 * UserProfileFields typed as ProfileUserFields. Equality and toString use all three fields.
 */
package app.graphql;

import app.graphql.fragment.ProfileUserFields;
import app.graphql.fragment.UserProfileFields;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfile2 implements UserProfileFields {
    public final UserNode10 node;

    public final String id;

    public final String typename;

    public UserProfile2(UserNode10 node,
                        String id,
                        String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    /**
     * The stored UserNode10 is returned directly; this typing works because UserNode10 implements
     * ProfileUserFields.
     */
    @Override
    public final ProfileUserFields getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile2)) {
            return false;
        }
        UserProfile2 profile = (UserProfile2) o;
        if (!Intrinsics.areEqual(node, profile.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, profile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(typename, profile.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // node, id and typename are all dereferenced, so hashCode requires each to be non-null;
        // the result is (node hash * 31 + id hash) * 31 + typename hash.
        var result = node.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var result = "Profile(";
        result += "node=" + node + ", ";
        result += "id=" + id + ", ";
        return result + "__typename=" + typename + ")";
    }
}
