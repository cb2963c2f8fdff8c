/*
 * Reads a participant's profile, answer and role through three getters.
 */
package app.adapter;

import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.fragment.Profile;

public interface Person {
    Profile getProfile();

    ProfileType getResponse();

    RoleType getRole();
}
