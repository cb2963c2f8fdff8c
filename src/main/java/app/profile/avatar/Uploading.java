/*
 * Stateless singleton avatar value; any two Uploading instances are equal and share a fixed hash,
 * and ViewState.getAvatarUrl yields null for it.
 */
package app.profile.avatar;

import common.ProfileAvatar;

public final class Uploading extends ProfileAvatar {
    public static final Uploading INSTANCE = new Uploading();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploading)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, as the type has no fields.
        return -2001726247;
    }

    @Override
    public String toString() {
        return "Uploading";
    }
}
