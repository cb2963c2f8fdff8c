/*
 * Holds a profile link made of an id, a UserNode12 node and a type name, and compares, hashes and
 * prints all three fields. It implements no interface, so callers read the public fields directly.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Profile7 {

    public final String id;
    public final UserNode12 node;
    public final String typename;

    public Profile7(String id, UserNode12 node, String typename) {

        this.id = id; this.node = node; this.typename = typename;
    }

    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof Profile7)) return false;

        final Profile7 profile = (Profile7) other;

        if (!Intrinsics.areEqual(this.id, profile.id)) return false;
        if (!Intrinsics.areEqual(this.node, profile.node)) return false;
        if (!Intrinsics.areEqual(this.typename, profile.typename)) return false;

        return true;
    }

    public final int hashCode() {

        // All three fields must be non-null, or this throws NullPointerException. Hashes 1, 0 and
        // 0 give (1*31+0)*31+0 = 961.
        int result = id.hashCode();

        result = result * 31 + node.hashCode();
        result = result * 31 + typename.hashCode();

        return result;
    }

    public final String toString() {

        return "Profile(id=" + id + ", node=" + node + ", __typename=" + typename + ')';
    }
}
