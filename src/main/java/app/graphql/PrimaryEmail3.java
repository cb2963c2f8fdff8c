/*
 * Immutable single-field value holding an email address string, exposed through the EmailAddress
 * fragment; equality, hashing and the text form follow that one string.
 */
package app.graphql;

import app.fragment.EmailAddress;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryEmail3 implements EmailAddress {
    public final String emailAddress;

    public PrimaryEmail3(String str) {
        this.emailAddress = str;
    }

    @Override // app.fragment.EmailAddress
    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PrimaryEmail3) && Intrinsics.areEqual(this.emailAddress, ((PrimaryEmail3) obj).emailAddress);
    }

    public final int hashCode() {
        // The address must be non-null, since hashing calls its hashCode directly.
        return this.emailAddress.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrimaryEmail(emailAddress=");
        // Output looks like PrimaryEmail(emailAddress=...).
        return StringUtil.appendStringAndFinish(sb, this.emailAddress, ')');
    }
}
