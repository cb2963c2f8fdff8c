/*
 * A single provider choice for the X sign-in. Equality goes by type and hashCode is a constant, so
 * any two instances compare and hash alike.
 */
package app.login;

/** Sign in with X (Twitter, OAuth 1). Any two instances are equal. */
public final class TwitterLogin extends CoordinatesSelections {
    public static final TwitterLogin INSTANCE = new TwitterLogin();

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TwitterLogin;
    }

    @Override
    public int hashCode() {
        return -1055128232;
    }

    @Override
    public String toString() {
        return "Twitter";
    }
}
