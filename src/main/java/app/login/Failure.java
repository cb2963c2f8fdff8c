/*
 * Login result that records why login failed as a FailureReason.
 */
package app.login;

public final class Failure extends LoginResult {
    public final FailureReason reason;

    public Failure(FailureReason reason) {
        this.reason = reason;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        // Compares by reference, so equality holds only when both objects hold the very same
        // FailureReason instance.
        if (this.reason != ((Failure) obj).reason) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash comes from the reason alone.
        return this.reason.hashCode();
    }

    public String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
