/*
 * Immutable value type for an avatar card element that holds required initials and an optional
 * image url, with equality, hashing and text form built from both fields.
 */
package ui.settings.search;

import app.shortcut.CardElement;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Avatar extends CardElement {
    public final String initials;
    public final String url;

    public Avatar(String initials, String url) {
        super();
        Intrinsics.checkNotNullParameter(initials, "initials");
        this.initials = initials;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Avatar)) {
            return false;
        }
        Avatar other = (Avatar) o;
        String otherInitials = other.initials;
        if (!Intrinsics.areEqual(this.initials, otherInitials)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the initials hash times 31 plus the url hash, or plus 0 when url is null;
        // for initials "A" and no url that gives 65 * 31 = 2015.
        int result = initials.hashCode() * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtil.appendWithChar(new StringBuilder("Avatar(initials=").append(initials).append(", url="), url, ')');
    }
}
