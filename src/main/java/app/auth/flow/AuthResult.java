/*
 * Common supertype of the values AuthorizationContract.c returns: AuthSuccess, AuthFailure and
 * AuthCancelled.instance.
 */
package app.auth.flow;

public abstract class AuthResult {
}
