/*
 * Holds a provider and a URI as an immutable value with field-wise equality, a matching hash and a
 * string form, and hands the provider back through the Provided interface.
 */
package app.graphql;

import app.fragment.Call;
import app.graphql.fragment.Provided;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Call5 implements Call {
    public final Provider9 provider;
    public final String uri;

    public Call5(Provider9 provider9, String str) {
        this.provider = provider9;
        this.uri = str;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final Provided getProvider() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Call5)) {
            return false;
        }
        Call5 call5 = (Call5) obj;
        // Intrinsics.areEqual is a null-safe equals, so two calls that both have a null provider
        // can still compare equal.
        if (!Intrinsics.areEqual(this.provider, call5.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, call5.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Provider9 provider9 = this.provider;
        // The provider may be null and then adds 0, but uri is dereferenced directly, so it must
        // be non-null. For example, with no provider and uri "a" the result is 97 + 0 * 31 = 97.
        return this.uri.hashCode() + ((provider9 == null ? 0 : provider9.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Call(provider=");
        sb.append(this.provider);
        sb.append(", uri=");
        return StringUtil.wrap(sb, this.uri, ')');
    }
}
