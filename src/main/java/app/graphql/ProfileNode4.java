/*
 * Immutable holder of a UserNode5, an id string and a type name, exposed through the Profile
 * interface, whose getNode returns the user node as an AuthorNodeType. Equality and hashing cover
 * all three fields, with the node first.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.fragment.AuthorNodeType;
import app.fragment.Profile;

public final class ProfileNode4 implements Profile {

    public final UserNode5 node;
    public final String id;
    public final String typename;

    public ProfileNode4(UserNode5 node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public AuthorNodeType getNode() { return node; }

    @Override
    public String toString() {
        return new StringBuilder("Profile(node=").append(node).append(", id=").append(id).append(", __typename=")
                .append(typename).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Hashing starts from node rather than id, following field order, and all three fields
        // must be non-null here.
        int result = node.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + typename.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileNode4)) return false;
        ProfileNode4 that = (ProfileNode4) other;
        // Compared through Intrinsics.areEqual, so equals accepts null fields even though hashCode
        // throws on them.
        if (!Intrinsics.areEqual(node, that.node)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        return true;
    }
}
