// Stands in for com.google.firebase.auth.FirebaseUser (Firebase Auth stand-in): isValid = signed in,
// v = linkWithCredential.
package app.user;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class UserSession {
    public final String account;

    public UserSession(String account) {
        this.account = account;
    }

    public boolean isValid() {
        return account != null;
    }

    /** linkWithCredential: the stand-in links any credential of the same account */
    public Task<C6.e_2> v(C6.d_2 credential) {
        if (account != null && !account.equalsIgnoreCase(credential.account())) {
            return Tasks.forException(new C6.m_2("The credential belongs to another account"));
        }
        return Tasks.forResult(new E6.E_2((E6.H_2) this));
    }
}
