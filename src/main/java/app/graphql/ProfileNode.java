/*
 * Holds a profile node's type name, id, type, display name and username, and serves the
 * NodeIdentity and NodeDisplay interfaces through four getters, leaving typename with none.
 * Equality checks the five fields in declaration order.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.graphql.fragment.NodeIdentity;

public final class ProfileNode implements NodeIdentity, NodeDisplay {

    public final String typename;

    public final String id;

    public final String type;

    public final String displayName;

    public final String username;

    /**
     * The constructor stores its arguments without checks, so a node that will be hashed needs
     * non-null values for every field except username.
     */
    public ProfileNode(String typename, String id, String type, String displayName, String username) {
        this.typename = typename;
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.username = username;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileNode)) return false;
        ProfileNode that = (ProfileNode) other;
        if (!D8.l.a(typename, that.typename)) return false;
        if (!D8.l.a(id, that.id)) return false;
        if (!D8.l.a(type, that.type)) return false;
        if (!D8.l.a(displayName, that.displayName)) return false;
        return D8.l.a(username, that.username);
    }

    @Override
    public int hashCode() {
        // typename, id, type and displayName are hashed directly and throw NullPointerException if
        // null; username is the one field that is guarded.
        int result = typename.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + displayName.hashCode();
        // A null username adds 0 in this last step, so it changes the hash only through its own
        // term.
        result = 31 * result + (username != null ? username.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + typename + ", id=" + id + ", type=" + type + ", displayName=" + displayName + ", username=" + username + ')';
    }
}
