/*
 * Wraps a single UserNode that may be null, and bases equality and hashing on it.
 */
package app.graphql;

public final class UserData implements b3.K_2 {
    public final UserNode user;

    public UserData(UserNode userNode) {
        this.user = userNode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData)) {
            return false;
        }
        return D8.l.a(this.user, ((UserData) other).user);
    }

    public int hashCode() {
        UserNode userNode = this.user;
        // A null user hashes to 0; otherwise the wrapped node's hash is returned unchanged.
        if (userNode == null) {
            return 0;
        }
        return userNode.hashCode();
    }

    public String toString() {
        return "Data(user=" + this.user + ')';
    }
}
