/*
 * Holds a node's __typename, id, type, display name and username, serving both the NodeIdentity
 * and NodeDisplay views; Provider stores one of these as its node. Equality and hashing cover all
 * five fields.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.graphql.fragment.NodeIdentity;

public final class UserNode2 implements NodeIdentity, NodeDisplay {
    public final String __typename;
    public final String displayName;
    public final String id;
    public final String type;
    public final String username;

    /**
     * Arguments run __typename, id, type, displayName, username, and each is stored under the same
     * name.
     */
    public UserNode2(String __typename, String id, String type, String displayName, String username) {
        this.__typename = __typename;
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.username = username;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNode2)) {
            return false;
        }
        UserNode2 userNode = (UserNode2) other;
        // Each field is compared with its counterpart; __typename is read directly, the others
        // through their getters.
        return D8.l.a(this.__typename, userNode.__typename) && D8.l.a(getId(), userNode.getId()) && D8.l.a(getType(), userNode.getType()) && D8.l.a(getDisplayName(), userNode.getDisplayName()) && D8.l.a(getUsername(), userNode.getUsername());
    }

    public int hashCode() {
        // __typename, id, type and displayName are dereferenced and must be non-null; only
        // username may be null, and a null username counts as 0.
        int result = this.__typename.hashCode();
        return (((((((result * 31) + getId().hashCode()) * 31) + getType().hashCode()) * 31) + getDisplayName().hashCode()) * 31) + (getUsername() == null ? 0 : getUsername().hashCode());
    }

    public String toString() {
        return "Node(__typename=" + this.__typename + ", id=" + getId() + ", type=" + getType() + ", displayName=" + getDisplayName() + ", username=" + getUsername() + ')';
    }
}
