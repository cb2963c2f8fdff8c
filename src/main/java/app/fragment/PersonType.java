/*
 * Like PersonBase, except that its profile is a ProfileEdge.
 */
package app.fragment;

import app.calendar.ProfileType;
import app.calendar.RoleType;

public interface PersonType {
    ProfileEdge getProfile();

    ProfileType getResponse();

    RoleType getRole();
}
