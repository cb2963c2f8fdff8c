/*
 * Immutable Call implementation that links a ProviderEdge2 provider with a uri string. getProvider
 * returns the provider as the Provided interface type, and equals, hashCode and toString all take
 * provider first, then uri.
 */
package app.graphql;

import app.fragment.Call;
import app.graphql.fragment.Provided;
import app.util.text.StringUtil;

public final class Call2 implements Call {

    public final ProviderEdge2 provider;
    public final java.lang.String uri;

    public Call2(ProviderEdge2 provider, java.lang.String uri) {
        this.provider = provider;
        this.uri = uri;
    }

    /**
     * The field is declared as ProviderEdge2 but returned as Provided, so ProviderEdge2 has to
     * implement Provided for this to compile.
     */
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
        if (!(obj instanceof Call2)) {
            return false;
        }
        Call2 call2 = (Call2) obj;
        ProviderEdge2 provider2 = call2.provider;
        if (!D8.l.a(this.provider, provider2)) {
            return false;
        }
        if (!D8.l.a(this.uri, call2.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProviderEdge2 providerEdge2 = this.provider;
        // provider may be null and then counts as 0, but uri is dereferenced and must be non-null;
        // for example, a null provider with uri "a" hashes to 0*31 + 97 = 97.
        return this.uri.hashCode() + ((providerEdge2 == null ? 0 : providerEdge2.hashCode()) * 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Call(provider=");
        sb.append(this.provider);
        sb.append(", uri=");
        return StringUtil.appendClosing(sb, this.uri, ')');
    }
}
