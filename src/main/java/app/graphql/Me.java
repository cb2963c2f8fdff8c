/*
 * Immutable pair of an id string and its Account2, with equality and hashing over both fields.
 */
package app.graphql;

import D8.l;

public final class Me {
    public final String id;
    public final Account2 account;

    public Me(String id, Account2 account) {
        this.id = id;
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me)) {
            return false;
        }
        Me me = (Me) other;
        if (!l.a(this.id, me.id)) {
            return false;
        }
        if (!l.a(this.account, me.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. Example: id "a" (hash 97) gives
        // account.hashCode() + 3007.
        return this.account.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Me(id=" + this.id + ", account=" + this.account + ')';
    }
}
