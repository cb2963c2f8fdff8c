// Stands in for a com.google.firebase.auth exception (FirebaseAuthUserCollisionException) under its shortened name.
package C6;

public class m_2 extends Exception {
    public m_2(String message) {
        super(message);
    }
}
