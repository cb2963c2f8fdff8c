/*
 * Immutable value that holds a call URI and an optional Provider8, exposed through the Call
 * interface with the provider returned as Provided.
 */
package app.graphql;

import app.fragment.Call;
import app.graphql.fragment.Provided;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class CallInfo implements Call {
    public final Provider8 provider;
    public final String uri;

    public CallInfo(Provider8 provider8, String uri) {
        this.provider = provider8;
        this.uri = uri;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final Provided getProvider() {
        return this.provider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallInfo)) {
            return false;
        }
        CallInfo callInfo = (CallInfo) obj;
        // Intrinsics.areEqual treats two null providers as equal, so calls without a provider
        // still match on uri alone.
        return Intrinsics.areEqual(this.provider, callInfo.provider) && Intrinsics.areEqual(this.uri, callInfo.uri);
    }

    public final int hashCode() {
        Provider8 provider8 = this.provider;
        // A null provider counts as 0, but uri is hashed directly and must be non-null; with a
        // null provider the result is just uri.hashCode().
        return this.uri.hashCode() + ((provider8 == null ? 0 : provider8.hashCode()) * 31);
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("Call(provider=").append(this.provider).append(", uri="), this.uri, ')');
    }
}
