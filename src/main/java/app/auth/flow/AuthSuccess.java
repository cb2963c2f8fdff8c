/*
 * Success case of AuthResult holding the result URL as text; AuthorizationContract.c always fills
 * it through String.valueOf, so it is never null there, which hashCode needs because it calls
 * returnUrl.hashCode() with no null check.
 */
package app.auth.flow;

public final class AuthSuccess extends AuthResult {

    public final String returnUrl;

    public AuthSuccess(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        return D8.l.a(this.returnUrl, ((AuthSuccess) obj).returnUrl);
    }

    public final int hashCode() {
        return this.returnUrl.hashCode();
    }

    public final String toString() {
        return T6.c_2.n(new StringBuilder("Success(returnUrl="), this.returnUrl, ')');
    }
}
