/*
 * Holds a user's typename, id, type, display name and username, and serves the last four through
 * both UserFragment and UserSummary. Equality and hashing cover all five strings, and toString
 * prints them in declaration order.
 */
package app.graphql;

import app.fragment.UserFragment;
import app.fragment.UserSummary;
import app.hashing.HashUtil;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class UserNode6 implements UserFragment, UserSummary {
    public final String typename;
    public final String id;
    public final String type;
    public final String displayName;
    public final String username;

    public UserNode6(String typename, String id, String type, String displayName, String username) {
        this.typename = typename;
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.username = username;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getType() {
        return this.type;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNode6)) {
            return false;
        }
        UserNode6 userNode6 = (UserNode6) other;
        // Each field uses null-safe equality, so two users with the same fields, nulls included,
        // are equal.
        return Intrinsics.areEqual(this.typename, userNode6.typename) && Intrinsics.areEqual(this.id, userNode6.id) && Intrinsics.areEqual(this.type, userNode6.type) && Intrinsics.areEqual(this.displayName, userNode6.displayName) && Intrinsics.areEqual(this.username, userNode6.username);
    }

    @Override
    public final int hashCode() {
        // Starting from typename*31, HashUtil.combineString folds in id, type and displayName in
        // that order, with 31 each time. typename is dereferenced directly, so it must be
        // non-null.
        int combineString = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(this.typename.hashCode() * 31, 31, this.id), 31, this.type), 31, this.displayName);
        String username = this.username;
        // username is added last, with no final multiply, and counts as 0 when null.
        return combineString + (username == null ? 0 : username.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as Node, not UserNode6; username is passed with the closing parenthesis to
        // StringUtil.finishValue.
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        return StringUtil.finishValue(sb, this.username, ')');
    }
}
