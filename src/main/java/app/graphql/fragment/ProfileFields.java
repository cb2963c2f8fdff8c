/*
 * Joins ItemFragmentProfile and Profile. Both node getters throw UnsupportedOperationException
 * unless overridden, and subtypes such as ProfileRefType narrow getNode's type.
 */
package app.graphql.fragment;

import app.fragment.ItemFragmentProfile;
import app.fragment.Profile;
import app.fragment.ProfileNode;

public interface ProfileFields extends ItemFragmentProfile, Profile {
    default UserNodeFields getNode() {
        throw new UnsupportedOperationException();
    }

    default ProfileNode node() {
        throw new UnsupportedOperationException();
    }
}
