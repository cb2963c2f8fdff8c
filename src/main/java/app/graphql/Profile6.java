/*
 * Immutable ProfileBase holding an id, a UserNode11 node and a type name, with getNode returning
 * the node typed as ProfileNode. equals compares the three fields in declaration order.
 */
package app.graphql;

import fragment.ProfileBase;
import app.fragment.ProfileNode;

public final class Profile6 implements ProfileBase {
    public final String id;
    public final UserNode11 node;
    public final String typename;

    public Profile6(String str, UserNode11 userNode11, String str2) {
        this.id = str;
        this.node = userNode11;
        this.typename = str2;
    }

    @Override
    public final ProfileNode getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile6)) {
            return false;
        }
        Profile6 profile6 = (Profile6) obj;
        if (!D8.l.a(this.id, profile6.id) || !D8.l.a(this.node, profile6.node) || !D8.l.a(this.typename, profile6.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads id, node and typename without null checks, so all three must be non-null before
        // hashCode runs, for example when the object is added to a HashSet or used as a HashMap
        // key.
        return (((this.id.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return "Profile(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ')';
    }
}
