/*
 * Immutable signup result pairing an id, an Account3 and a SignupStatus, with equality over all
 * three fields and a toString labelled "Signup".
 */
package app.graphql;

import app.calendar.SignupStatus;
import kotlin.jvm.internal.Intrinsics;

public final class SignupPayload {
    public final String id;
    public final Account3 account;
    public final SignupStatus status;
    
    public SignupPayload(final String id, final Account3 account, final SignupStatus status) {
        this.id = id;
        this.account = account;
        this.status = status;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SignupPayload)) {
                return false;
            }
            final SignupPayload signupPayload = (SignupPayload)o;
            if (!Intrinsics.areEqual(this.id, signupPayload.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.account, signupPayload.account)) {
                return false;
            }
            // status is compared by reference, while id and account use null-safe equals.
            if (this.status != signupPayload.status) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // All three fields must be non-null. With hashes a for id, b for account and s for status,
        // the result is s + 31b + 961a.
        return this.status.hashCode() + ((this.account.hashCode() + this.id.hashCode() * 31) * 31);
    }
    
    @Override
    public final String toString() {
        return "Signup(id=" + this.id + ", account=" + this.account + ", status=" + this.status + ")";
    }
}
