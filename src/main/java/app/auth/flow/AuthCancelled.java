/*
 * One shared AuthResult for a closed page; the private constructor keeps instance the only one.
 */
package app.auth.flow;

/** The user closed the provider's authorization page without finishing. */
public final class AuthCancelled extends AuthResult {
    public static final AuthCancelled instance = new AuthCancelled();

    private AuthCancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
