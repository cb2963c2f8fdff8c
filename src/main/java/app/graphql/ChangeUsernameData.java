/*
 * Holds a single ChangeUsername value and gives the wrapper value semantics on it: two wrappers
 * are equal when l.a accepts their fields, and the hash is that field's hash.
 */
package app.graphql;

import D8.l;
import b3.C_2;

public final class ChangeUsernameData implements C_2 {
    public final ChangeUsername changeUsername;

    public ChangeUsernameData(ChangeUsername changeUsername) {
        this.changeUsername=changeUsername;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeUsernameData)) {
            return false;
        }
        if (!l.a(this.changeUsername, ((ChangeUsernameData) other).changeUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChangeUsername changeUsername = this.changeUsername;
        // A null changeUsername hashes to 0 rather than throwing.
        return changeUsername == null ? 0 : changeUsername.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Data(...), not under the class name.
        return "Data(changeUsername=" + this.changeUsername + ')';
    }
}
