/*
 * Wraps a single Users value as Data, with value equality on that field, which may be null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import operation.Data;

public final class UsersData implements Data {

    public final Users users;

    public UsersData(Users users) {
        this.users = users;
    }

    @Override
    public String toString() {
        return new StringBuilder("Data(users=").append(users).append(')').toString();
    }

    @Override
    public int hashCode() {
        // A null users value hashes to 0 instead of throwing.
        return users == null ? 0 : users.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsersData)) return false;
        UsersData that = (UsersData) other;
        if (!Intrinsics.areEqual(users, that.users)) return false;
        return true;
    }
}
