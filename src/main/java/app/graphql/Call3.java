/*
 * Pairs a call provider with a URI as an immutable value served through the Call interface, with
 * equality, hashing and text form taken from both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;
import app.fragment.Call;
import app.graphql.fragment.Provided;

public final class Call3 implements Call {
    public final ProviderWithName provider;
    public final String uri;

    /**
     * provider may be null, since hashCode maps it to 0. uri must be non-null because hashCode
     * dereferences it.
     */
    public Call3(ProviderWithName provider, String uri) {
        this.provider = provider;
        this.uri = uri;
    }

    @Override
    public final Provided getProvider() {
        return provider;
    }

    @Override
    public final String getUri() {
        return uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Call3)) return false;
        Call3 that = (Call3) other;
        ProviderWithName provider = that.provider;
        if (!Intrinsics.areEqual(this.provider, provider)) return false;
        return Intrinsics.areEqual(uri, that.uri);
    }

    @Override
    public final int hashCode() {
        int result = provider == null ? 0 : provider.hashCode();
        // Computes provider hash * 31 + uri hash; with a null provider this is just
        // uri.hashCode().
        return (result * 31) + uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Call(provider=");
        sb.append(provider);
        sb.append(", uri=");
        return StringUtil.appendValueAndClose(sb, uri, ')');
    }
}
