/*
 * Handles the outcome of the existing-response chain in EmailLinkViewModel: failures are wrapped
 * by P4.g_2.a and passed to the view model's j, while a success result becomes a P4.h_2 record
 * tagged "emailLink" that is handed to l along with the raw result.
 */
package app.auth.emaillink;

import A0.y_2;

import E6.E_2;
import E6.F_2;
import E6.H_2;

import android.net.Uri;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class EmailLinkSuccessListener implements OnSuccessListener, OnFailureListener {
    public final EmailLinkViewModel viewModel;

    public EmailLinkSuccessListener(EmailLinkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onFailure(Exception exc) {
        this.viewModel.j(P4.g_2.a(exc));
    }

    @Override
    public void onSuccess(Object obj) {
        C6.e_2 authResult = (C6.e_2) obj;
        EmailLinkViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Throws ClassCastException if the task result is not an E_2.
        H_2 user = ((E_2) authResult).i;
        F_2 info = user.j;
        String email = info.n;
        Uri photoUrl = user.getPhotoUrl();
        String name = info.k;
        viewModel.l(new y_2(new P4.h_2("emailLink", email, null, name, photoUrl)).a(), authResult);
    }
}
