// Stand-in for the token refresh's failure (firebase-auth, FirebaseApiNotAvailableException's family) under an
// invented name: an exception.
package app.ui.compose;

public class AuthFailure extends Exception {
    public AuthFailure(String message) {
        super(message);
    }
}
