/*
 * Options content made of a localized title and a list of options. Equality compares both fields.
 * The hash follows the usual multiplier-31 scheme, applied to the title's value string and the
 * list.
 */
package app.model;

import java.util.List;

public final class AvatarOptions extends OptionsContent {
    public final app.localization.LocalizationKey title;
    public final List options;

    public AvatarOptions(app.localization.LocalizationKey title, List options) {
        this.title = title;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AvatarOptions)) return false;
        AvatarOptions other = (AvatarOptions) obj;
        if (!D8.l.a(this.title, other.title)) return false;
        return D8.l.a(this.options, other.options);
    }

    public final int hashCode() {
        // The title contributes through its value string, not through its own hashCode: hash =
        // options.hashCode() + 31 * title.value.hashCode().
        return this.options.hashCode() + (this.title.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarOptions(title=");
        sb.append(this.title);
        sb.append(", options=");
        return strings.StringUtil.appendList(sb, this.options, ')');
    }
}
