/*
 * Failure case of AuthResult carrying an optional error text, which AuthorizationContract.c sets
 * to null when no intent came back; equals and hashCode use only that text, a null error hashes to
 * 0, and toString prints Failure(error=null) for it.
 */
package app.auth.flow;

public final class AuthFailure extends AuthResult {

    public final String error;

    public AuthFailure(String error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFailure)) {
            return false;
        }
        return D8.l.a(this.error, ((AuthFailure) obj).error);
    }

    public final int hashCode() {
        String error = this.error;
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    public final String toString() {
        return T6.c_2.n(new StringBuilder("Failure(error="), this.error, ')');
    }
}
