/*
 * An a5.e_2 subclass that adds one public, mutable email string.
 */
package app.auth.emaillink;

import android.app.Application;

public final class EmailLinkState extends a5.e_2 {

    public String email;

    public EmailLinkState(Application application) {
        super(application);
    }
}
