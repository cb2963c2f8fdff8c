/*
 * Wraps a single EmitterState status, equal only to wrappers holding the same status instance and
 * hashed by that status, which must be non-null.
 */
package app.graphql;

import app.calendar.EmitterState;

public final class VerifyEmail {
    public final EmitterState status;

    public VerifyEmail(EmitterState status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyEmail)) {
            return false;
        }
        return this.status == ((VerifyEmail) other).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyEmail(status=" + this.status + ")";
    }
}
