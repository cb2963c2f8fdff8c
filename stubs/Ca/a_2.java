// Stands in for an R8-merged Task continuation of FirebaseUI's email-link code: links the credential to the
// user that the previous task signed in.
package Ca;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation<C6.e_2, Task<C6.e_2>> {
    private final C6.d_2 credential;

    public a_2(C6.d_2 credential, int kind) {
        this.credential = credential;
    }

    @Override
    public Task<C6.e_2> then(Task<C6.e_2> task) throws Exception {
        E6.E_2 result = (E6.E_2) task.getResult(Exception.class);
        return result.i.v(credential);
    }
}
