/*
 * An immutable user node built from five nullable strings. equals, hashCode and toString all visit
 * them in declaration order, from typename through avatar.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * A user node: id, username, display name and avatar (UserSummaryAdapter2).
 */
public final class Node2 {
    public final String typename;
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatar;

    public Node2(String typename, String id, String username, String displayName, String avatar) {
        this.typename = typename;
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node2)) {
            return false;
        }
        Node2 other = (Node2) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch;
        // Intrinsics.areEqual counts two nulls as equal.
        return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.avatar, other.avatar);
    }

    @Override
    public final int hashCode() {
        // The fields are folded from 0 as result*31 + hash. If only avatar is non-null, the result
        // is simply avatar's hash, while typename's hash is scaled by 31^4 = 923521. An overflow
        // wraps around.
        int result = 0;
        result = result * 31 + (this.typename == null ? 0 : this.typename.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints with the prefix Node( rather than the class name, and null fields print as null.
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", username=" + this.username + ", displayName=" + this.displayName + ", avatar=" + this.avatar + ")";
    }
}
