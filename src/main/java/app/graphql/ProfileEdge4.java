/*
 * Profile value that links a UserNode10 to an id and type name, returning the node through the
 * Profile interface typed as AuthorNode. Equality compares node, id and typename null-safely in
 * that order, and toString renders "Profile(node=…, id=…, __typename=…)".
 */
package app.graphql;

import app.graphql.fragment.AuthorNode;
import app.fragment.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEdge4
        implements Profile {
    public final UserNode10 node;

    public final String id;

    public final String typename;

    public ProfileEdge4(UserNode10 node,
                        String id,
                        String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    /**
     * Returns the stored node without conversion; the return type works because UserNode10
     * implements AuthorNode.
     */
    @Override
    public final AuthorNode getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileEdge4)) {
            return false;
        }
        ProfileEdge4 profile = (ProfileEdge4) o;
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
        // node, id and typename are all dereferenced, so hashCode requires each to be non-null.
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
