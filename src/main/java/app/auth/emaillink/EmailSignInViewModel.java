/*
 * Passes the Application to the a5.e_2 superclass and declares nothing of its own.
 */
package app.auth.emaillink;

import android.app.Application;

public final class EmailSignInViewModel extends a5.e_2 {
    public EmailSignInViewModel(Application application) {
        super(application);
    }
}
