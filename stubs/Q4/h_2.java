// Stands in for FirebaseUI's continuation after an email-link sign-in: links the stored credential (if any) and
// hands on the sign-in result.
package Q4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class h_2 implements Continuation<C6.e_2, Task<C6.e_2>> {
    private final C6.d_2 credential;

    public h_2(Object viewModel, X4.b_2 tracker, C6.d_2 credential, O4.g_2 response, int kind) {
        this.credential = credential;
    }

    @Override
    public Task<C6.e_2> then(Task<C6.e_2> task) throws Exception {
        C6.e_2 result = task.getResult(Exception.class);
        X4.b_2.a(null);
        if (credential == null) {
            return Tasks.forResult(result);
        }
        return ((E6.E_2) result).i.v(credential).continueWith(linked -> result);
    }
}
