/*
 * Holds an access token string and a refresh token string, with equality over both and a hash
 * built from them.
 */
package app.graphql;

import java.util.Objects;

public final class RefreshToken {
    public final String accessToken;
    public final String refreshToken;

    public RefreshToken(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshToken)) {
            return false;
        }
        RefreshToken other = (RefreshToken) obj;
        if (!Objects.equals(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!Objects.equals(this.refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes accessToken·31 + refreshToken and throws NullPointerException if either is
        // null, although equals allows nulls. For "a" (97) and "b" (98), the result is 97·31 + 98
        // = 3105.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshToken(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(')');
        return sb.toString();
    }
}
