/*
 * Wraps a ProfileNode10 with an id and a __typename as an immutable value implementing Profile.
 * getNode and node return the same wrapped node, typed as AuthorNodeType. equals, hashCode and
 * toString use node, id and typename in that order.
 */
package app.graphql;

import D8.l;
import app.fragment.AuthorNodeType;
import app.fragment.Profile;
import app.hashing.HashUtil;
import app.strings.StringUtil;

public final class ProfileSummary2 implements Profile {
    public final ProfileNode10 node;
    public final String id;
    public final String typename;

    public ProfileSummary2(ProfileNode10 node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSummary2)) {
            return false;
        }
        ProfileSummary2 next = (ProfileSummary2) obj;
        if (!l.a(this.node, next.node)) {
            return false;
        }
        if (!l.a(this.id, next.id)) {
            return false;
        }
        if (!l.a(this.typename, next.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final AuthorNodeType getNode() {
        return this.node;
    }

    /**
     * node() returns the same field as getNode(), but it is declared outside the interface.
     */
    public final AuthorNodeType node() {
        return this.node;
    }

    @Override
    public final int hashCode() {
        // node's hash times 31 seeds HashUtil.combine with id, and then typename's hash is added.
        // node and typename need to be non-null.
        return this.typename.hashCode() + HashUtil.combine(this.node.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(node=");
        sb.append(this.node);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return StringUtil.appendClosing(sb, this.typename, ')');
    }
}
