/*
 * Profile effect that carries a localized title and a list of avatar options. Equality checks
 * title first and then options, and the hash mixes both, so equal effects land in the same hash
 * bucket.
 */
package app.profile.avatar;

import D8.l;

import app.localization.LocalizationKey;

import strings.StringUtil;

import java.util.List;

public final class ShowAvatarOptions extends ProfileEffect {
    public final LocalizationKey title;
    public final List options;

    public ShowAvatarOptions(LocalizationKey title, List options) {
        this.title = title;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAvatarOptions)) {
            return false;
        }
        ShowAvatarOptions that = (ShowAvatarOptions) other;
        if (!l.a(this.title, that.title)) {
            return false;
        }
        if (!l.a(this.options, that.options)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is title.key's hash times 31 plus the list's hash; e.g. key hash 2 and list hash 5
        // give 67. A null title or null options throws NullPointerException here.
        return options.hashCode() + (title.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringUtil.closeWithObject(new StringBuilder("ShowAvatarOptions(title=").append(title).append(", options="), options, ')');
    }
}
