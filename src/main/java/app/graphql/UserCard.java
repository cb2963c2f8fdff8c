/*
 * Immutable author node holding a __typename, an id and an optional display name, username and
 * avatar, exposed through both the AuthorFields and AuthorNodeType views. It has the same fields
 * and logic as UserSummary, but equals uses instanceof UserCard, so a UserCard never equals a
 * UserSummary with the same values.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.fragment.AuthorNodeType;
import kotlin.jvm.internal.Intrinsics;

// Implementation for specified Author Node
public final class UserCard implements AuthorFields, AuthorNodeType {
    public final String typename;

    public final String id;

    /**
     * May be null, like username and avatar; hashCode counts each null as 0.
     */
    public final String displayName;

    public final String username;

    public final String avatar;

    public UserCard(String typename, String id, String displayName, String username, String avatar) {
        this.typename = typename;
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getAvatar() {
        return this.avatar;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", displayName=" + this.displayName + ", username=" + this.username + ", avatar=" + this.avatar + ")";
    }

    @Override
    public int hashCode() {
        // typename and id must be non-null. Example: hashes 1 and 2 with all three optional fields
        // null give ((1*31+2)*31)*31*31 = 983103.
        int result = ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31) + (this.displayName != null ? this.displayName.hashCode() : 0);
        result = result * 31 + (this.username != null ? this.username.hashCode() : 0);
        return (result * 31) + (this.avatar != null ? this.avatar.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserCard)) return false;
        UserCard card = (UserCard) other;
        if (!Intrinsics.areEqual(this.typename, card.typename)) return false;
        // All fields use null-safe equality, compared in declaration order.
        if (!Intrinsics.areEqual(this.id, card.id)) return false;
        if (!Intrinsics.areEqual(this.displayName, card.displayName)) return false;
        if (!Intrinsics.areEqual(this.username, card.username)) return false;
        return Intrinsics.areEqual(this.avatar, card.avatar);
    }
}
