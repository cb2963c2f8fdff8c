/*
 * Wraps a single email address exposed through EmailFields, with equality, hash and the
 * "PrimaryEmail(emailAddress=…)" text all derived from it.
 */
package app.graphql;

import app.graphql.fragment.EmailFields;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryEmail2
        implements EmailFields {
    public final String emailAddress;

    public PrimaryEmail2(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @Override
    public final String getEmailAddress() {
        return emailAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrimaryEmail2)) {
            return false;
        }
        PrimaryEmail2 email = (PrimaryEmail2) o;
        if (!Intrinsics.areEqual(emailAddress, email.emailAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null emailAddress; the hash equals the string's own hash, so each
        // PrimaryEmail2 hashes like its address.
        var result = emailAddress.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var result = "PrimaryEmail(";
        return result + "emailAddress=" + emailAddress + ")";
    }
}
