/*
 * Response data holder that wraps one UploadAvatar, which may be null. Equality, hashing and the
 * text form follow the wrapped value.
 */
package app.graphql;

public final class UploadAvatarData implements b3.C_2 {
    public final UploadAvatar uploadAvatar;

    public UploadAvatarData(UploadAvatar uploadAvatar) {
        this.uploadAvatar = uploadAvatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadAvatarData)) {
            return false;
        } else {
            UploadAvatarData that = (UploadAvatarData) other;
            if (!D8.l.a(this.uploadAvatar, that.uploadAvatar)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        UploadAvatar it = this.uploadAvatar;
        // A null uploadAvatar hashes to 0; otherwise the UploadAvatar hash is returned unchanged.
        return (it == null ? 0 : it.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(uploadAvatar=");
        sb.append(this.uploadAvatar);
        sb.append(')');
        return sb.toString();
    }
}
