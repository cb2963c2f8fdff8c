// Stands in for FirebaseUI's SignInViewModelBase (see a5.a_2).
package a5;

import android.app.Application;

public class e_2 extends a_2 {
    public e_2(Application application) {
        super(application);
    }
}
