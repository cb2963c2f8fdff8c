/*
 * Response data wrapper holding the optional user returned by a query, with value equality over
 * that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserQueryData implements b3.K_2 {

    public final UserRef user;

    public UserQueryData(UserRef user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return "Data(user=" + this.user + ")";
    }

    @Override
    public int hashCode() {
        UserRef userRef = this.user;
        // A null user hashes to 0, so every empty result shares that hash.
        return userRef != null ? userRef.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserQueryData)) return false;
        UserQueryData data = (UserQueryData) other;
        // Null-safe comparison, so two results without a user are equal.
        return Intrinsics.areEqual(this.user, data.user);
    }
}
