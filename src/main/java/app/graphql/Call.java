/*
 * Pairs a URI string with an optional provider edge, exposes both through the app.fragment.Call
 * interface, and gives the pair value equality.
 */
package app.graphql;

import app.graphql.fragment.Provided;

public final class Call implements app.fragment.Call {
    public final ProviderEdge provider;
    public final String uri;

    public Call(ProviderEdge providerEdge, String uri) {
        this.provider = providerEdge;
        this.uri = uri;
    }

    @Override // app.graphql.fragment.Call
    public String getUri() {
        return this.uri;
    }

    @Override // app.graphql.fragment.Call
    public Provided getProvider() {
        // Returns the stored ProviderEdge as the Provided interface type.
        return this.provider;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Call)) {
            return false;
        }
        Call call = (Call) other;
        return D8.l.a(this.provider, call.provider) && D8.l.a(this.uri, call.uri);
    }

    public int hashCode() {
        ProviderEdge providerEdge = this.provider;
        // A null provider counts as 0, but uri is dereferenced, so it must be non-null whenever
        // the object is hashed.
        return ((providerEdge == null ? 0 : providerEdge.hashCode()) * 31) + this.uri.hashCode();
    }

    public String toString() {
        return "Call(provider=" + this.provider + ", uri=" + this.uri + ')';
    }
}
