/*
 * Holds a UserNodeDetails node, an id and a type label, and acts as a ProfileEdgeBase whose
 * getNode returns the node as ProfileNodeBase. Equality and hashing cover all three fields in the
 * same order.
 */
package app.graphql;

import D8.l;
import app.fragment.ProfileEdgeBase;
import app.fragment.ProfileNodeBase;

public final class Profile5 implements ProfileEdgeBase {
    public final UserNodeDetails node;
    public final String id;
    public final String typename;

    public Profile5(UserNodeDetails node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile5)) return false;
        Profile5 profile5 = (Profile5) other;
        // All three fields, starting with node, go through l.a, with no reference-identity checks.
        if (!l.a(node, profile5.node)) return false;
        if (!l.a(id, profile5.id)) return false;
        if (!l.a(typename, profile5.typename)) return false;
        return true;
    }

    @Override
    public final ProfileNodeBase getNode() {
        return node;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in node, id, typename order without null checks, so a null one throws
        // NullPointerException.
        int result = node.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Profile(node=" + node + ", id=" + id + ", __typename=" + typename + ')';
    }
}
