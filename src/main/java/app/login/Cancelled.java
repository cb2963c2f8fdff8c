/*
 * A single LoginResult value for an abandoned sign-in; the private constructor keeps INSTANCE the
 * only one, so an identity check matches it.
 */
package app.login;

/** The user left the provider's sign-in page without signing in. */
public final class Cancelled extends LoginResult {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
