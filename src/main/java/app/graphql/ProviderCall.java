/*
 * Immutable Call implementation that pairs a Provider2 with a uri. Apart from the provider's
 * declared type, it has the same layout, equals, hashCode and toString as Call2, and both print
 * with the label Call.
 */
package app.graphql;

import app.fragment.Call;
import app.graphql.fragment.Provided;
import app.util.text.StringUtil;

public final class ProviderCall implements Call {

    public final Provider2 provider;
    public final java.lang.String uri;

    public ProviderCall(Provider2 provider, java.lang.String uri) {
        this.provider = provider;
        this.uri = uri;
    }

    @Override
    public final Provided getProvider() {
        return provider;
    }

    @Override
    public final java.lang.String getUri() {
        return uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderCall)) {
            return false;
        }
        ProviderCall providerCall = (ProviderCall) obj;
        Provider2 provider = providerCall.provider;
        if (!D8.l.a(this.provider, provider)) {
            return false;
        }
        if (!D8.l.a(this.uri, providerCall.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Provider2 provider = this.provider;
        // provider may be null and counts as 0, but uri must be non-null; for example, provider
        // null with uri "a" gives 0*31 + 97 = 97, the same hash Call2 gives, although equals still
        // keeps the two types apart.
        return this.uri.hashCode() + ((provider == null ? 0 : provider.hashCode()) * 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Call(provider=");
        sb.append(this.provider);
        sb.append(", uri=");
        return StringUtil.appendClosing(sb, this.uri, ')');
    }
}
