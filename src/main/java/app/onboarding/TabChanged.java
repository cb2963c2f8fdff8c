/*
 * SyncRequest carrying a tab index; the index has no range check, so any int is accepted and
 * compared as it is.
 */
package app.onboarding;

import app.graphql2.HashUtil;

public final class TabChanged extends SyncRequest {

    public final int index;

    public TabChanged(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabChanged)) {
            return false;
        } else {
            TabChanged tabChanged = (TabChanged) other;
            if (this.index != tabChanged.index) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so TabChanged(2) hashes to 2.
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // Passes the TabChanged(index= prefix, the index and a closing parenthesis to
        // app.graphql2.HashUtil.appendAndClose.
        return HashUtil.appendAndClose(new StringBuilder("TabChanged(index="), this.index, ')');
    }
}
