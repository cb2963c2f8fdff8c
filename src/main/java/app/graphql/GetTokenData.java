/*
 * Response wrapper holding one TokenPair, which may be null. Equality and hashing delegate to that
 * pair.
 */
package app.graphql;

import api.GraphQLData;
import kotlin.jvm.internal.Intrinsics;

public final class GetTokenData implements GraphQLData {
    public final TokenPair getToken;

    public GetTokenData(TokenPair getToken) {
        this.getToken = getToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetTokenData)) return false;

        GetTokenData other = (GetTokenData) o;

        if (!Intrinsics.areEqual(this.getToken, other.getToken)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0; otherwise the TokenPair's own hash is used unchanged.
        return this.getToken == null ? 0 : this.getToken.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getToken=" + this.getToken + ")";
    }
}
