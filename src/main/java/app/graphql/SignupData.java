/*
 * Holds one optional SignupPayload, with value equality, a hash that is 0 when the payload is
 * null, and a toString labelled "Data".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SignupData implements b3.C_2 {
    public final SignupPayload signup;
    
    public SignupData(final SignupPayload signup) {
        this.signup = signup;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SignupData)) {
                return false;
            }
            // Uses null-safe comparison, so two instances that both hold null are equal.
            if (!Intrinsics.areEqual(this.signup, ((SignupData)o).signup)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final SignupPayload signup = this.signup;
        int hashCode;
        if (signup == null) {
            hashCode = 0;
        }
        else {
            hashCode = signup.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return "Data(signup=" + this.signup + ")";
    }
}
