/*
 * A read-only account view; the sign-up flag is a boxed Boolean, so it can be null as well as true
 * or false.
 */
package app.fragments;

import app.fragment.Profile;

public interface Account {
    String getAvatar();

    String getPreferredName();

    PrimaryEmail getPrimaryEmail();

    Profile getProfile();

    Boolean getSignupCompleted();

    String getUid();
}
