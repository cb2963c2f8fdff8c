/*
 * Stateless singleton avatar value; any NotSet equals any other NotSet, and the fixed hash keeps
 * equal instances hashing alike.
 */
package app.profile.avatar;

import common.ProfileAvatar;

public final class NotSet extends ProfileAvatar {
    public static final NotSet INSTANCE = new NotSet();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotSet)) {
            return false;
        }
        return true;
    }

    /**
     * Constant hash, since the type has no fields.
     */
    @Override
    public int hashCode() {
        return -1345604361;
    }

    @Override
    public String toString() {
        return "NotSet";
    }
}
