/*
 * Immutable pair of an OAuth token and its secret, both passed to D8.l.f with their names in the
 * constructor. equals compares both strings. hashCode combines them, and toString prints both, the
 * secret included.
 */
package app.auth;

public final class OAuthCredentials {
    public final String token;
    public final String tokenSecret;

    public OAuthCredentials(String token, String tokenSecret) {
        D8.l.f(token, "token");
        D8.l.f(tokenSecret, "tokenSecret");
        this.token = token;
        this.tokenSecret = tokenSecret;
    }

    /** The token secret, under the name that the sign-in flow reads. */
    public final String getSecret() {
        return this.tokenSecret;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthCredentials)) {
            return false;
        }
        OAuthCredentials oAuthCredentials = (OAuthCredentials) other;
        return D8.l.a(this.token, oAuthCredentials.token) && D8.l.a(this.tokenSecret, oAuthCredentials.tokenSecret);
    }

    @Override
    public int hashCode() {
        // Example: a token hash of 2 and a secret hash of 5 give 2*31+5 = 67; int overflow wraps
        // silently.
        return this.tokenSecret.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public String toString() {
        return T6.c_2.n(new StringBuilder("Credentials(token=").append(this.token).append(", tokenSecret="), this.tokenSecret, ')');
    }
}
