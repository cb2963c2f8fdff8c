/*
 * Starts an email-link sign-in whose outcome lands in this package's listeners. sendSignInLink
 * builds a request from the given string and the string p held by l_2. It then takes one of three
 * Task chains: one when response is null, and two when a response is present, chosen by X4.a_2.l
 * on the auth object and those params.
 */
package app.auth.emaillink;

import F5.j_2;

import J8.G_2;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailLinkViewModel extends a5.e_2 {
    public EmailLinkViewModel(Application application) {
        super(application);
    }

    public final void sendSignInLink(String str, O4.g_2 response) {
        // A null or empty input stops here with an error built from O4.e_2(6), and no Task is
        // started.
        if (TextUtils.isEmpty(str)) {
            j(P4.g_2.a(new O4.e_2(6)));
            return;
        }
        final X4.a_2 instance = X4.a_2.p();
        final X4.b_2 tracker = X4.b_2.c;
        String emailLink = ((P4.b_2) this.l_2).p;
        if (response == null) {
            C6.f_2 request = G_2.D(str, emailLink);
            // request2 goes to SignInResultListener, whose onFailure passes it to k when the error
            // is a C6.m_2.
            final C6.f_2 request2 = G_2.D(str, emailLink);
            FirebaseAuth firebaseAuth = o;
            P4.b_2 params = (P4.b_2) this.l_2;
            instance.getClass();
            (!X4.a_2.l(firebaseAuth, params) ? firebaseAuth.c(request) : firebaseAuth.f.v(request)).addOnSuccessListener(new j_2(10, this, tracker)).addOnFailureListener(new SignInResultListener(this, tracker, request2));
            return;
        }
        final C6.d_2 credential = i5.a_2.w(response);
        final C6.f_2 request3 = G_2.D(response.c(), emailLink);
        FirebaseAuth firebaseAuth2 = o;
        P4.b_2 params2 = (P4.b_2) this.l_2;
        instance.getClass();
        Task task;
        if (X4.a_2.l(firebaseAuth2, params2)) {
            task = instance.q((P4.b_2) this.l_2).c(request3).continueWithTask(new Ca.a_2(credential, 14));
            task.addOnCompleteListener(new SignInResultListener(this, tracker, credential));
            return;
        }
        // Success and failure each get their own EmailLinkSuccessListener; addOnSuccessListener
        // returns the same task, so both listeners attach to the continuation.
        task = firebaseAuth2.c(request3).continueWithTask(new Q4.h_2(this, tracker, credential, response, 3)).addOnSuccessListener(new EmailLinkSuccessListener(this));
        task.addOnFailureListener(new EmailLinkSuccessListener(this));
    }
}
