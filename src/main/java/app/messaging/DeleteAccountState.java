/*
 * Single-flag state for account deletion; its equality, hash and text depend only on deleting.
 * StateTransform cases 1 and 2 replace it with a new instance set to true or false.
 */
package app.messaging;

import app.common.HashCodes;

public final class DeleteAccountState {
    public final boolean deleting;

    public DeleteAccountState(boolean deleting) {
        this.deleting = deleting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountState)) {
            return false;
        }
        DeleteAccountState DeleteAccountState = (DeleteAccountState) obj;
        if (this.deleting != DeleteAccountState.deleting) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible states hash
     * differently, in line with equals.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.deleting);
    }

    public final String toString() {
        return HashCodes.appendBooleanAndBuild(new StringBuilder("State(deleting="), this.deleting, ')');
    }
}
