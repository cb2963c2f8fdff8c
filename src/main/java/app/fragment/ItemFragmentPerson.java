/*
 * All three methods are abstract, so an implementer must supply each of them.
 */
package app.fragment;

import app.calendar.ProfileType;
import app.calendar.RoleType;

public interface ItemFragmentPerson {
    ItemFragmentProfile a();

    RoleType b();

    ProfileType getResponse();
}
