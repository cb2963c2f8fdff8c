/*
 * Like PersonBase, except that its profile is a ProfileEdgeBase.
 */
package app.fragment;

import app.calendar.ProfileType;
import app.calendar.RoleType;

public interface RoleHolder {
    ProfileEdgeBase getProfile();

    ProfileType getResponse();

    RoleType getRole();
}
