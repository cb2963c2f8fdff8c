// Stands in for com.google.firebase.auth.AuthResult under its shortened name (Firebase Auth stand-in).
package C6;

public interface e_2 {
}
