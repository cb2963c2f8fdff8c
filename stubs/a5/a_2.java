// Stands in for FirebaseUI's AuthViewModelBase/SignInViewModelBase (over AndroidViewModel): l_2 = the flow
// parameters, o = the FirebaseAuth, f = the application, j = set a failed result, k = sign in with a credential
// already checked, l = sign in with a response; result = the last result.
package a5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.google.firebase.auth.FirebaseAuth;

public class a_2 extends AndroidViewModel {
    public Object l_2;
    public FirebaseAuth o;
    public volatile P4.g_2 result;

    public a_2(Application application) {
        super(application);
    }

    public Application f() {
        return getApplication();
    }

    public void j(P4.g_2 resource) {
        this.result = resource;
    }

    public void k(C6.d_2 credential) {
        this.result = P4.g_2.b(new O4.g_2(new P4.h_2("emailLink", credential.account(), null, null, null)));
    }

    public void l(O4.g_2 response, C6.e_2 authResult) {
        this.result = P4.g_2.b(response);
    }
}
