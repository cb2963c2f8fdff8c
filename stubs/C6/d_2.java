// Stands in for com.google.firebase.auth.AuthCredential under its shortened name (Firebase Auth stand-in).
package C6;

public abstract class d_2 {
    /** the account that the credential signs in */
    public abstract String account();
}
