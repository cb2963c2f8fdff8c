/*
 * Joins a person's profile with their response and role types.
 */
package app.graphql.fragment;

import app.calendar.ProfileType;
import app.calendar.RoleType;

public interface PersonRoleFields {
    ProfileFields getProfile();

    ProfileType getResponse();

    RoleType getRole();
}
