/*
 * Themed icon variant described only by its icon resource name, which the constructor does not
 * null-check.
 */
package ui.settings.search;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SecondaryThemeColor extends ThemedIcon {
    public final String iconResource;

    public SecondaryThemeColor(String iconResource) {
        this.iconResource = iconResource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SecondaryThemeColor)) {
            return false;
        }
        SecondaryThemeColor other = (SecondaryThemeColor) o;
        if (!Intrinsics.areEqual(iconResource, other.iconResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both depend only on iconResource, so two instances with the same
        // resource are interchangeable as map keys.
        return iconResource.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.appendWithChar(new StringBuilder("SecondaryThemeColor(iconResource="), iconResource, ')');
    }
}
