/*
 * Wraps a ProfileNode9 together with an id and a __typename as an immutable value implementing
 * ProfileFields. node() exposes the wrapped node through the ProfileNode interface. equals,
 * hashCode and toString walk node, id and typename in that order.
 */
package app.graphql;

import D8.l;
import app.graphql.fragment.ProfileFields;
import app.fragment.ProfileNode;
import app.hashing.HashUtil;
import app.strings.StringUtil;

public final class Profile9 implements ProfileFields {
    public final String id;
    public final ProfileNode9 node;
    public final String typename;

    public Profile9(ProfileNode9 node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile9)) {
            return false;
        }
        Profile9 next = (Profile9) obj;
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
    public final ProfileNode node() {
        return this.node;
    }

    @Override
    public final int hashCode() {
        // The node's hash times 31 seeds HashUtil.combine with id, and typename's hash is added
        // last with no further multiply. node and typename must be non-null for this to run.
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
