/*
 * Turns a failed Task's exception into a P4.g_2 error via P4.g_2.a and passes it to an
 * EmailLinkState's j.
 */
package app.auth.emaillink;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureCodeListener implements OnFailureListener {
    public final int code;
    public final EmailLinkState viewModel;

    public FailureCodeListener(EmailLinkState viewModel, int code) {
        this.code = code;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Code 0 and every other code take the same action, so the stored code does not change the
        // outcome.
        switch (this.code) {
            case 0:
                this.viewModel.j(P4.g_2.a(exc));
                return;
            default:
                this.viewModel.j(P4.g_2.a(exc));
                return;
        }
    }
}
