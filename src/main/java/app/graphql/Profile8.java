/*
 * Ties a UserProfile3 node to an id and a typename, and serves the node through the Profile
 * interface as a ProfileNode.
 */
package app.graphql;

import app.fragment.Profile;
import app.fragment.ProfileNode;
import hashing.HashUtil;

public final class Profile8 implements Profile {
    public final UserProfile3 node;
    public final String id;
    public final String typename;

    public Profile8(UserProfile3 node, String id, String typename) {
        this.node = node;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final ProfileNode getNode() {
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Profile8)) {
                return false;
            } else {
                Profile8 that = (Profile8)other;
                // Fields are compared in the order node, id, typename, each through D8.l.a,
                // stopping at the first mismatch.
                if (!D8.l.a(this.node, that.node)) {
                    return false;
                } else if (!D8.l.a(this.id, that.id)) {
                    return false;
                } else {
                    if (!D8.l.a(this.typename, that.typename)) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // node and typename are dereferenced, so both must be non-null. HashUtil.hashCombine
        // combines the node hash times 31 with id, and typename's hash is added last.
        int result = HashUtil.hashCombine(this.node.hashCode() * 31, 31, this.id);
        return this.typename.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The nested UserProfile3 text appears inside, and typename prints last as __typename.
        return (new StringBuilder()).append((new StringBuilder()).append("Profile(node=").append(this.node).append(", id=").append(this.id).append(", __typename=").toString()).append(this.typename).append(')').toString();
    }
}
