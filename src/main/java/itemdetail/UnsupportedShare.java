/*
 * Stateless ShareState marker with a shared INSTANCE; any UnsupportedShare equals any other, and
 * all hash to the same constant.
 */
package itemdetail;

import app.sharing.ShareState;

public final class UnsupportedShare extends ShareState {
    public static final UnsupportedShare INSTANCE = new UnsupportedShare();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnsupportedShare);
    }

    public final int hashCode() {
        return 174329017;
    }

    public final String toString() {
        return "Unsupported";
    }
}
