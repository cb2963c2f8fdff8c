/*
 * Response wrapper holding one possibly null VerifyEmail result, compared by null-safe equals.
 */
package app.graphql;

import api.GraphQLData;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyEmailData implements GraphQLData {
    public final VerifyEmail verifyEmail;

    public VerifyEmailData(VerifyEmail verifyEmail) {
        this.verifyEmail = verifyEmail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerifyEmailData)) return false;

        VerifyEmailData other = (VerifyEmailData) o;

        if (!Intrinsics.areEqual(this.verifyEmail, other.verifyEmail)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash draws only on the status field of VerifyEmail, while equals compares the whole
        // object. A null result hashes to 0.
        return this.verifyEmail == null ? 0 : this.verifyEmail.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(verifyEmail=" + this.verifyEmail + ")";
    }
}
