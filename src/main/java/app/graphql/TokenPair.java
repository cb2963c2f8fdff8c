/*
 * Immutable pair of access and refresh tokens; both strings take part in equality, hashing and the
 * printed form.
 */
package app.graphql;

import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TokenPair {
    public final String accessToken;

    public final String refreshToken;

    public TokenPair(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenPair)) return false;

        TokenPair other = (TokenPair) o;

        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Both tokens must be non-null, or this throws NullPointerException.
        int result = this.accessToken.hashCode() * 31;
        return result + this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // The produced string contains both token values in full. Anything that prints this
        // object, or a GetTokenData holding it, therefore records them.
        StringBuilder result = new StringBuilder().append("GetToken(accessToken=").append(this.accessToken).append(", refreshToken=");
        return StringUtil.appendField(result, this.refreshToken, ')');
    }
}
