/*
 * Bridges a Play services Task back to an EmailLinkState: on success, either callback hands the
 * stored credential to the view model's k, while a failed completion wraps the task's exception
 * with P4.g_2.a and passes it to j.
 */
package app.auth.emaillink;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class CredentialSuccessListener implements OnSuccessListener, OnCompleteListener {
    public final C6.d_2 credential;
    public final EmailLinkState viewModel;

    public CredentialSuccessListener(EmailLinkState emailLinkState, C6.f_2 authCredential) {
        this.viewModel = emailLinkState;
        this.credential = authCredential;
    }

    @Override
    public void onSuccess(Object obj) {
        this.viewModel.k(this.credential);
    }

    @Override
    public void onComplete(Task task) {
        this.viewModel.getClass();
        if (task.isSuccessful()) {
            this.viewModel.k(this.credential);
        } else {
            this.viewModel.j(P4.g_2.a(task.getException()));
        }
    }
}
