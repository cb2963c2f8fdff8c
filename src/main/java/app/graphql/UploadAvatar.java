/*
 * Immutable upload descriptor that holds an upload id, an upload URL and a file URL, exposed as
 * public fields and not through an interface. Equality walks the three fields in order, and
 * hashing folds them together.
 */
package app.graphql;

import app.hash.HashUtil;
import app.text.StringUtil;

public final class UploadAvatar {
    public final String uploadId;
    public final String uploadUrl;
    public final String fileUrl;

    public UploadAvatar(String uploadId, String uploadUrl, String fileUrl) {
        this.uploadId = uploadId;
        this.uploadUrl = uploadUrl;
        this.fileUrl = fileUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadAvatar)) {
            return false;
        } else {
            UploadAvatar that = (UploadAvatar) other;
            if (!D8.l.a(this.uploadId, that.uploadId)) {
                return false;
            } else if (!D8.l.a(this.uploadUrl, that.uploadUrl)) {
                return false;
            } else {
                if (!D8.l.a(this.fileUrl, that.fileUrl)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // uploadId and fileUrl are dereferenced and must be non-null. uploadUrl is passed to
        // HashUtil.combineHash with uploadId's hash times 31, and fileUrl's hash is added to the
        // result.
        return this.fileUrl.hashCode() + HashUtil.combineHash(this.uploadId.hashCode() * 31, 31, this.uploadUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadAvatar(uploadId=");
        sb.append(this.uploadId);
        sb.append(", uploadUrl=");
        sb.append(this.uploadUrl);
        sb.append(", fileUrl=");
        return StringUtil.finishWithString(sb, this.fileUrl, ')');
    }
}
