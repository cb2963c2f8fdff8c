/*
 * Pairs a person's profile with that person's response status and role.
 */
package fragment;

import app.calendar.ProfileType;
import app.calendar.RoleType;

public interface PersonWithRoleData {
    PersonWithRoleProfile getProfile();

    ProfileType getResponse();

    RoleType getRole();
}
