/*
 * A profile edge value that satisfies the Profile contract through getNode; it compares and hashes
 * by node, id and typename.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * A profile edge: the person node, its id and __typename (NodeIdTypenameAdapter2).
 */
public final class NodeWithId implements app.fragment.Profile {
    public final PersonNode node;
    public final String id;
    public final String typename;

    public NodeWithId(PersonNode node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    /**
     * Returns the stored PersonNode widened to AuthorNode. AuthorNode's getters throw
     * UnsupportedOperationException by default, so through this view they work only where
     * PersonNode overrides them.
     */
    @Override
    public final app.graphql.fragment.AuthorNode getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeWithId)) {
            return false;
        }
        NodeWithId other = (NodeWithId) obj;
        // Node equality defers to PersonNode's own equals; id and typename are null-safe string
        // comparisons.
        return Intrinsics.areEqual(this.node, other.node) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.typename, other.typename);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds node, id and typename from 0 as result*31 + hash, with 0 standing for any null.
        result = result * 31 + (this.node == null ? 0 : this.node.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.typename == null ? 0 : this.typename.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Profile(node=" + this.node + ", id=" + this.id + ", __typename=" + this.typename + ")";
    }
}
