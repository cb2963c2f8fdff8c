/*
 * Immutable author node holding a __typename, an id and an optional display name, username and
 * avatar, exposed through AuthorFields and AuthorNodeType. ProfileEdge2 stores it as its node.
 * Although it matches UserCard field for field, equals accepts only UserSummary instances.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.fragment.AuthorNodeType;
import kotlin.jvm.internal.Intrinsics;

public final class UserSummary implements AuthorFields, AuthorNodeType {
    public final String typename;

    public final String id;

    /**
     * May be null, like username and avatar; hashCode counts each null as 0.
     */
    public final String displayName;

    public final String username;

    public final String avatar;

    public UserSummary(String typename, String id, String displayName, String username, String avatar) {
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
        // typename and id must be non-null. Example: hashes 1, 2, 3, 4 and 5 give
        // (((1*31+2)*31+3)*31+4)*31+5 = 986115.
        int result = ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31) + (this.displayName != null ? this.displayName.hashCode() : 0);
        result = result * 31 + (this.username != null ? this.username.hashCode() : 0);
        return (result * 31) + (this.avatar != null ? this.avatar.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSummary)) return false;
        UserSummary summary = (UserSummary) other;
        if (!Intrinsics.areEqual(this.typename, summary.typename)) return false;
        // All fields use null-safe equality, compared in declaration order.
        if (!Intrinsics.areEqual(this.id, summary.id)) return false;
        if (!Intrinsics.areEqual(this.displayName, summary.displayName)) return false;
        if (!Intrinsics.areEqual(this.username, summary.username)) return false;
        return Intrinsics.areEqual(this.avatar, summary.avatar);
    }
}
