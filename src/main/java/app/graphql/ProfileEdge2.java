/*
 * Immutable value holder for a profile entry: a UserSummary node, an id and the GraphQL
 * __typename. The Profile interface sees the node as an AuthorNodeType, and value equality covers
 * all three fields.
 */
package app.graphql;

import app.fragment.AuthorNodeType;
import app.fragment.Profile;
import kotlin.jvm.internal.Intrinsics;

// Implementation for specified Profile Node
public final class ProfileEdge2 implements Profile {
    public final UserSummary node;

    public final String id;

    public final String typename;

    public ProfileEdge2(UserSummary node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final AuthorNodeType getNode() {
        // UserSummary implements AuthorNodeType, so the node is returned as that view directly.
        return this.node;
    }

    @Override
    public String toString() {
        return "Profile(node=" + this.node + ", id=" + this.id + ", __typename=" + this.typename + ")";
    }

    @Override
    public int hashCode() {
        // The node is hashed first, then id and typename; all three must be non-null or this
        // throws NullPointerException.
        return ((this.node.hashCode() * 31) + this.id.hashCode()) * 31 + this.typename.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileEdge2)) return false;
        ProfileEdge2 edge = (ProfileEdge2) other;
        // The node comparison delegates to UserSummary.equals, so it compares every user field.
        if (!Intrinsics.areEqual(this.node, edge.node)) return false;
        if (!Intrinsics.areEqual(this.id, edge.id)) return false;
        return Intrinsics.areEqual(this.typename, edge.typename);
    }
}
