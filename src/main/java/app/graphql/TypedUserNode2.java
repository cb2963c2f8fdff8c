/*
 * Holds a user node with an id, a type string, a display name and an optional username, and
 * satisfies NodeIdentity and NodeDisplay through one set of getters. equals compares typename, id,
 * type, displayName and username in that order, and hashCode combines them in the same order.
 */
package app.graphql;

import D8.l;
import app.graphql.fragment.NodeIdentity;
import fragment.NodeDisplay;

public final class TypedUserNode2 implements NodeIdentity, NodeDisplay {
    public final String typename;
    public final String id;
    public final String type;
    public final String displayName;
    /**
     * username is the only field that hashCode lets be null.
     */
    public final String username;

    public TypedUserNode2(String typename, String id, String type, String displayName, String username) {
        this.typename = typename;
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.username = username;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public final String getDisplayName() {
        return displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypedUserNode2)) return false;
        TypedUserNode2 typedUserNode2 = (TypedUserNode2) other;
        if (!l.a(typename, typedUserNode2.typename)) return false;
        if (!l.a(getId(), typedUserNode2.getId())) return false;
        if (!l.a(getType(), typedUserNode2.getType())) return false;
        if (!l.a(getDisplayName(), typedUserNode2.getDisplayName())) return false;
        if (!l.a(getUsername(), typedUserNode2.getUsername())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // typename, id, type and displayName are hashed unguarded, so each must be non-null, and a
        // null username adds 0. Four field hashes of 1 with a null username give 32, 993, 30784,
        // then 954304.
        int result = typename.hashCode();
        result = 31 * result + getId().hashCode();
        result = 31 * result + getType().hashCode();
        result = 31 * result + getDisplayName().hashCode();
        result = 31 * result + (getUsername() == null ? 0 : getUsername().hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the label Node, not the class name.
        return "Node(__typename=" + typename + ", id=" + getId() + ", type=" + getType() + ", displayName=" + getDisplayName() + ", username=" + getUsername() + ')';
    }
}
