/*
 * Wraps a single provider string, and equality and hash depend only on it. hashCode calls
 * provider.hashCode() directly, so provider must be non-null whenever the object is hashed.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectReturnUrl {
    public final String provider;

    public ConnectReturnUrl(String provider) {
        this.provider = provider;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ConnectReturnUrl)) {
            return false;
        }
        ConnectReturnUrl returnUrl = (ConnectReturnUrl) obj;

        String provider = this.provider;
        String item = returnUrl.provider;
        if (!Intrinsics.areEqual(provider, item))
            return false;
        return true;
    }

    public final int hashCode() {
        return this.provider.hashCode();
    }

    public String toString() {
        // Printed under the name SubmitOAuthConnectReturnUrl rather than the class name.
        return "SubmitOAuthConnectReturnUrl(provider=" + this.provider + ')';
    }
}
