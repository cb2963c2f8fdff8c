/*
 * Avatar value for a profile photo that already exists at a url. Equality, hashing and the text
 * form all rest on the url alone, so two instances with equal urls are interchangeable.
 */
package app.profile.avatar;

import D8.l;

import strings.StringUtil;

import common.ProfileAvatar;

public final class ExistingPrefilled extends ProfileAvatar {
    public final String url;

    public ExistingPrefilled(String url) {
        l.f(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistingPrefilled)) {
            return false;
        }
        ExistingPrefilled that = (ExistingPrefilled) other;
        if (!l.a(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only url, the one field equals compares, so instances that are equal hash alike.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return StringUtil.closeWithString(new StringBuilder("ExistingPrefilled(url="), url, ')');
    }
}
