/*
 * UI event for the edit profile screen that asks to show the avatar options sheet, with a
 * localized title and a list of options. Equality and hashing cover both fields.
 */
package app.messaging;

import internal.Intrinsics;

import app.localization.LocalizationKey;

import strings.StringUtil;

import java.util.List;

public final class ShowAvatarOptions extends EditProfileUiEvent {

    public final LocalizationKey title;

    /**
     * Raw List compared with its own equals, so two events whose lists hold equal options in the
     * same order are equal.
     */
    public final List options;

    public ShowAvatarOptions(LocalizationKey localizationKey, List list) {
        this.title = localizationKey;
        this.options = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAvatarOptions)) {
            return false;
        }
        ShowAvatarOptions showAvatarOptions = (ShowAvatarOptions) obj;
        if (!Intrinsics.areEqual(this.title, showAvatarOptions.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, showAvatarOptions.options);
    }

    public final int hashCode() {
        // The title contributes its key string's hash times 31, plus the list's hash. Both fields
        // must be non-null here, though the constructor checks neither.
        return this.options.hashCode() + (this.title.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowAvatarOptions(title=");
        sb.append(this.title);
        sb.append(", options=");
        return StringUtil.finishValue(sb, this.options, ')');
    }
}
