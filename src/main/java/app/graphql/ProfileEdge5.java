/*
 * Wraps a ProfileNode11 with an id and a typename and serves it to item fragment code as
 * ItemFragmentProfile. Its a() returns the node typed as ItemFragmentProfileNode. equals, hashCode
 * and toString all take node, id and typename in that order, with node leading, unlike ProfileLink
 * where id comes first.
 */
package app.graphql;

import app.fragment.ItemFragmentProfile;
import app.fragment.ItemFragmentProfileNode;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEdge5 implements ItemFragmentProfile {
    public final ProfileNode11 node;

    public final String id;

    public final String typename;

    public ProfileEdge5(ProfileNode11 node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    public final ItemFragmentProfileNode a() {
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ProfileEdge5)) {
            return false;
        }
        ProfileEdge5 edge5 = (ProfileEdge5) obj;

        ProfileNode11 profileNode111 = this.node;
        ProfileNode11 profileNode112 = edge5.node;
        if (!Intrinsics.areEqual(profileNode111, profileNode112))
            return false;
        String id = this.id;
        String item = edge5.id;
        if (!Intrinsics.areEqual(id, item))
            return false;
        String typename = this.typename;
        String item1 = edge5.typename;
        if (!Intrinsics.areEqual(typename, item1))
            return false;
        return true;
    }

    public final int hashCode() {
        // The hash is (node*31 + id)*31 + typename over the fields' hashCodes. All three fields
        // are dereferenced and must be non-null.
        int i = this.node.hashCode();
        int j = i * 31;
        i = this.id.hashCode();
        j = (j + i) * 31;
        i = this.typename.hashCode();
        j += i;
        return j;
    }

    public String toString() {
        return "Profile(node=" + this.node + ", id=" + this.id + ", __typename=" + this.typename + ')';
    }
}
