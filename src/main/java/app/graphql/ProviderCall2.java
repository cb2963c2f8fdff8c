/*
 * Immutable pairing of an optional ProviderRef with a required uri string, implementing Call.
 * getProvider returns the ProviderRef typed as Provided, and equality and hashing cover both
 * fields.
 */
package app.graphql;

import app.fragment.Call;
import app.graphql.fragment.Provided;
import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderCall2 implements Call {
    public final ProviderRef provider;

    public final String uri;

    public ProviderCall2(ProviderRef provider, String uri) {
        this.provider = provider;
        this.uri = uri;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    /**
     * Returns the stored reference, which may be null.
     */
    @Override
    public final Provided getProvider() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProviderCall2)) return false;

        ProviderCall2 other = (ProviderCall2) o;

        if (!Intrinsics.areEqual(this.provider, other.provider)) return false;
        if (!Intrinsics.areEqual(this.uri, other.uri)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null provider contributes 0, leaving the hash as uri.hashCode(). uri itself must be
        // non-null or this throws.
        return ((this.provider != null ? this.provider.hashCode() : 0) * 31) + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder().append("Call(provider=").append(this.provider).append(", uri=");
        return StringUtil.appendField(result, this.uri, ')');
    }
}
