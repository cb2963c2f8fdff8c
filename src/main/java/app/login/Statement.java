/*
 * Immutable login screen state with two flags, loading and isTwitterVisible; copy$default builds a
 * changed copy, and equality and hash cover both flags.
 */
package app.login;

import m1.HashCodes;

public final class Statement {
    public final boolean loading;
    public final boolean isTwitterVisible;

    public Statement(boolean loading, boolean isTwitterVisible) {
        this.loading = loading;
        this.isTwitterVisible = isTwitterVisible;
    }

    // Copies the state; a field whose bit is set in mask keeps the old value
    public static Statement copy$default(Statement statement, boolean loading, boolean isTwitterVisible, int mask) {
        // Example: copy$default(s, true, false, 2) yields loading true with isTwitterVisible taken
        // from s; mask 3 copies s unchanged.
        if ((mask & 1) != 0) {
            loading = statement.loading;
        }
        if ((mask & 2) != 0) {
            isTwitterVisible = statement.isTwitterVisible;
        }
        return new Statement(loading, isTwitterVisible);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statement)) {
            return false;
        }
        Statement state = (Statement) obj;
        return this.loading == state.loading && this.isTwitterVisible == state.isTwitterVisible;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // loading is weighted by 31; e.g. loading false and isTwitterVisible true give 1237 * 31 +
        // 1231 = 39578.
        return Boolean.hashCode(this.isTwitterVisible) + (Boolean.hashCode(this.loading) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", isTwitterVisible=");
        // The printed label is State, not the class name.
        return HashCodes.q(sb, this.isTwitterVisible, ')');
    }
}
