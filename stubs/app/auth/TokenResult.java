// Stands in for Firebase App Check's token result (a token, or an error).
package app.auth;

public final class TokenResult {
    public final Object error;
    public final String token;

    public TokenResult(Object error, String token) {
        this.error = error;
        this.token = token;
    }
}
