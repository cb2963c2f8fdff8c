/*
 * Immutable value holding the three strings an avatar upload works with: the upload id, the upload
 * URL and the resulting avatar URL. equals, hashCode and toString each cover the three fields in
 * declaration order, and any field may be null, since hashCode maps a null field to 0.
 */
package app.calendar.data;

import text.StringUtil;

/**
 * Data class, содержащий параметры для загрузки аватара.
 */
public final class AvatarParams {

    public final String avatarUploadId;
    public final String avatarUploadUrl;
    public final String avatarUrl;

    public AvatarParams(String avatarUploadId, String avatarUploadUrl, String avatarUrl) {
        this.avatarUploadId = avatarUploadId;
        this.avatarUploadUrl = avatarUploadUrl;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Checks avatarUploadId, then avatarUploadUrl, then avatarUrl with D8.l.a and returns false at
     * the first field that fails; because the class is final, the instanceof test cannot admit a
     * subclass.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvatarParams)) {
            return false;
        }
        AvatarParams other = (AvatarParams) o;
        String avatarUploadId = other.avatarUploadId;
        if (!D8.l.a(this.avatarUploadId, avatarUploadId)) {
            return false;
        }
        if (!D8.l.a(avatarUploadUrl, other.avatarUploadUrl)) {
            return false;
        }
        if (!D8.l.a(avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Builds (id*31 + uploadUrl)*31 + url, each term being that field's hashCode or 0 when null;
     * for example, only avatarUploadId set with hashCode 1 gives 1*31*31 = 961, and all three null
     * gives 0.
     */
    @Override
    public final int hashCode() {
        String avatarUploadId = this.avatarUploadId;
        int hash = (avatarUploadId == null ? 0 : avatarUploadId.hashCode()) * 31;
        String avatarUploadUrl = this.avatarUploadUrl;
        int withUrl = (hash + (avatarUploadUrl == null ? 0 : avatarUploadUrl.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return withUrl + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    /**
     * The last field and the closing ')' are passed to StringUtil.appendStringAndClose rather than
     * appended directly.
     */
    @Override
    public final String toString() {
        return StringUtil.appendStringAndClose(new StringBuilder("AvatarParams(avatarUploadId=").append(avatarUploadId)
                .append(", avatarUploadUrl=").append(avatarUploadUrl).append(", avatarUrl="), avatarUrl, ')');
    }
}
