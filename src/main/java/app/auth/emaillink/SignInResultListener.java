/*
 * Finishes a sign-in Task started by EmailLinkViewModel. Both callbacks first call X4.b_2.a with
 * the view model's f() result. They then either pass the stored credential to the view model's k
 * or wrap the exception with P4.g_2.a for j.
 */
package app.auth.emaillink;

import C6.m_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class SignInResultListener implements OnFailureListener, OnCompleteListener {
    public final C6.d_2 cred;
    public final EmailLinkViewModel viewModel;
    public final X4.b_2 tracker;

    public SignInResultListener(EmailLinkViewModel viewModel, X4.b_2 tracker, C6.d_2 credential) {
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.cred = credential;
    }

    @Override
    public void onFailure(Exception exc) {
        EmailLinkViewModel viewModel = this.viewModel;
        this.tracker.getClass();
        X4.b_2.a(viewModel.f());
        // A C6.m_2 failure is handled like success, so the stored credential still goes to k.
        if (exc instanceof m_2) {
            viewModel.k(this.cred);
        } else {
            viewModel.j(P4.g_2.a(exc));
        }
    }

    @Override
    public void onComplete(Task task) {
        EmailLinkViewModel viewModel = this.viewModel;
        this.tracker.getClass();
        X4.b_2.a(viewModel.f());
        // Here only the task's own success selects k; any exception type, m_2 included, goes to j.
        if (task.isSuccessful()) {
            viewModel.k(this.cred);
        } else {
            viewModel.j(P4.g_2.a(task.getException()));
        }
    }
}
