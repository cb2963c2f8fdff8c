/*
 * Holds a single SignupPrefill, which may be null, as a K_2 value. equals, hashCode and toString
 * depend only on that field.
 */
package app.graphql;

import D8.l;
import b3.K_2;

public final class SignupPrefillData implements K_2 {
    public final SignupPrefill signupPrefill;

    public SignupPrefillData(SignupPrefill signupPrefill) {
        this.signupPrefill = signupPrefill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupPrefillData)) {
            return false;
        }
        SignupPrefillData next = (SignupPrefillData) obj;
        if (!l.a(this.signupPrefill, next.signupPrefill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null signupPrefill hashes to 0 instead of throwing. Otherwise the hash is the wrapped
        // value's own hash.
        SignupPrefill signupPrefill = this.signupPrefill;
        if (signupPrefill == null) {
            return 0;
        }
        return signupPrefill.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(signupPrefill=" + this.signupPrefill + ")";
    }
}
