/*
 * All three are required: the profile, the response and the role.
 */
package app.fragment;

import app.calendar.ProfileType;
import app.calendar.RoleType;

public interface PersonBase {
    ProfileInfo getProfile();

    ProfileType getResponse();

    RoleType getRole();
}
