// Stands in for an R8-merged success listener of FirebaseUI's email-link code: clears the stored link data and
// signs the view model in with the user's response.
package F5;

import com.google.android.gms.tasks.OnSuccessListener;

public final class j_2 implements OnSuccessListener<C6.e_2> {
    private final a5.a_2 viewModel;

    public j_2(int kind, a5.a_2 viewModel, X4.b_2 tracker) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(C6.e_2 authResult) {
        X4.b_2.a(viewModel.f());
        E6.H_2 user = ((E6.E_2) authResult).i;
        viewModel.l(new A0.y_2(new P4.h_2("emailLink", user.j.n, null, user.j.k, null)).a(), authResult);
    }
}
