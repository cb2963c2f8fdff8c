/*
 * Holds a provider and a URI as an immutable pair exposed through the Call interface, with
 * value-based equality, hashing and a "Call(provider=…, uri=…)" text form.
 */
package app.graphql;

import app.fragment.Call;
import app.graphql.fragment.Provided;
import kotlin.jvm.internal.Intrinsics;

public final class Call4 implements Call {
    public final Provider5 provider;

    public final String uri;

    public Call4(Provider5 provider,
                 String uri) {
        this.provider = provider;
        this.uri = uri;
    }

    @Override
    public final String getUri() {
        return uri;
    }

    @Override
    public final Provided getProvider() {
        return provider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Call4)) {
            return false;
        }
        Call4 call = (Call4) o;
        // Both fields are compared null-safely, so two calls with null providers and equal URIs
        // are equal.
        if (!Intrinsics.areEqual(provider, call.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, call.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null provider contributes 0, but uri is dereferenced directly, so hashCode requires a
        // non-null uri; the result is the provider hash times 31 plus the uri hash.
        var result = provider == null ? 0 : provider.hashCode();
        result = result * 31 + uri.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var result = "Call(";
        result += "provider=" + provider + ", ";
        return result + "uri=" + uri + ")";
    }
}
