/*
 * A PersonWithRoleProfile under another name, adding nothing.
 */
package app.fragment;

import fragment.PersonWithRoleProfile;

public interface ItemFragmentProfile extends PersonWithRoleProfile {
}
