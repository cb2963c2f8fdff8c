/*
 * Avatar value for an uploaded photo, holding both its image url and its upload id. Equality,
 * hashing and the text form all use both fields, so two uploads with one url but different ids
 * stay distinct.
 */
package app.profile.avatar;

import D8.l;

import strings.StringUtil;

import common.ProfileAvatar;

public final class Uploaded extends ProfileAvatar {
    public final String uploadId;
    public final String url;

    /**
     * Arguments come url first and uploadId second.
     */
    public Uploaded(String url, String uploadId) {
        l.f(url, "url");
        l.f(uploadId, "uploadId");
        this.url = url;
        this.uploadId = uploadId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploaded)) {
            return false;
        }
        Uploaded that = (Uploaded) other;
        if (!l.a(this.url, that.url)) {
            return false;
        }
        if (!l.a(this.uploadId, that.uploadId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // url hash times 31 plus uploadId hash; e.g. url hash 1 and uploadId hash 2 give 33, while
        // swapped values give 65, so field order matters.
        return this.uploadId.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringUtil.closeWithString(new StringBuilder("Uploaded(url=").append(url).append(", uploadId="), uploadId, ')');
    }
}
