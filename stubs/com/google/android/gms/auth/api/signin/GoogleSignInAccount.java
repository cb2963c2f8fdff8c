// Stand-in for play-services-auth's GoogleSignInAccount (not served here): the account that the
// stand-in Google sign-in hands back.
package com.google.android.gms.auth.api.signin;

/**
 * Keeps only token, email and name, unlike Play services' account.
 */
public final class GoogleSignInAccount {
    private final String idToken;
    private final String email;
    private final String displayName;

    GoogleSignInAccount(String idToken, String email, String displayName) {
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    public String getIdToken() { return idToken; }

    public String getEmail() { return email; }

    public String getDisplayName() { return displayName; }
}
