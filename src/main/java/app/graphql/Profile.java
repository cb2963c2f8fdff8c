/*
 * Immutable profile entry implementing app.fragment.Profile, holding a UserCard node, an id and a
 * typename. The class has the same simple name as the interface, so the interface is written fully
 * qualified in the implements clause. equals compares node, id and typename in that order, and
 * hashCode folds them in the same order.
 */
package app.graphql;

import app.fragment.UserSummary;
import app.util.hash.HashUtil;
import app.util.text.StringUtil;

public final class Profile implements app.fragment.Profile {

    public final UserCard node;

    public final java.lang.String id;

    public final java.lang.String typename;

    public Profile(UserCard node, java.lang.String id, java.lang.String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    /**
     * The UserCard field is returned as UserSummary, so UserCard has to implement UserSummary for
     * this to compile.
     */
    @Override
    public final UserSummary getNode() {
        return node;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        UserCard node2 = profile.node;
        if (!D8.l.a(node, node2)) {
            return false;
        }
        java.lang.String id = profile.id;
        if (!D8.l.a(this.id, id)) {
            return false;
        }
        java.lang.String typename = profile.typename;
        if (!D8.l.a(this.typename, typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // node and typename are dereferenced, so both must be non-null when hashing, while id is
        // folded in through HashUtil.addStringHash.
        int nodeHash = this.node.hashCode();
        java.lang.String str = this.id;
        int hash = HashUtil.addStringHash(nodeHash * 31, 31, str);
        java.lang.String str3 = this.typename;
        return str3.hashCode() + hash;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Profile(node=");
        sb.append(this.node);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return StringUtil.appendClosing(sb, this.typename, ')');
    }
}
