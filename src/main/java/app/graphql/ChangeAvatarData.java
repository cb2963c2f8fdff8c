/*
 * Wraps the changeAvatar result in a value object whose equality, hash and "Data(changeAvatar=…)"
 * text all come from that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeAvatarData
        implements b3.C_2 {
    public final ChangeAvatar changeAvatar;

    public ChangeAvatarData(ChangeAvatar changeAvatar) {
        this.changeAvatar = changeAvatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeAvatarData)) {
            return false;
        }
        ChangeAvatarData data = (ChangeAvatarData) o;
        if (!Intrinsics.areEqual(changeAvatar, data.changeAvatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var property = changeAvatar;
        // A null changeAvatar hashes to 0, which matches equals, since equals also treats two null
        // payloads as equal.
        return property == null ? 0 : property.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(changeAvatar=" + changeAvatar + ")";
    }
}
