/*
 * Passes the Application straight to the a5.a_2 superclass and adds nothing else.
 */
package app.auth.emaillink;

import android.app.Application;

public final class EmailAuthViewModel extends a5.a_2 {
    public EmailAuthViewModel(Application application) {
        super(application);
    }
}
