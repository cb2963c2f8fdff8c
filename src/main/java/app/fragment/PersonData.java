/*
 * Every accessor throws UnsupportedOperationException by default. getOwner returns a boxed
 * Boolean, so an override may also give null.
 */
package app.fragment;

import fragment.ProfileData;

public interface PersonData {
    default Profile a() {
        throw new UnsupportedOperationException();
    }

    default Boolean b() {
        throw new UnsupportedOperationException();
    }

    default Boolean getOwner() {
        throw new UnsupportedOperationException();
    }

    default ProfileData getProfile() {
        throw new UnsupportedOperationException();
    }
}
