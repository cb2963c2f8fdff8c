/*
 * Themed icon variant that pairs an icon resource name with an optional color wrapper; neither
 * constructor argument is null-checked. Equality compares both fields null-safely.
 */
package ui.settings.search;

import app.color.ColorRes;
import app.util2.TaggedWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class Pastel extends ThemedIcon {
    public final String iconResource;
    public final TaggedWrapper color;

    public Pastel(String iconResource, TaggedWrapper color) {
        this.iconResource = iconResource;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pastel)) {
            return false;
        }
        Pastel other = (Pastel) o;
        String otherIconResource = other.iconResource;
        if (!Intrinsics.areEqual(iconResource, otherIconResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the icon resource hash times 31 plus the color target's ColorRes hash, or 0
        // without a color, so with no color it equals the hash of a SolidWhenDarkTheme using the
        // same resource.
        int result = iconResource.hashCode() * 31;
        TaggedWrapper color = this.color;
        return result + (color == null ? 0 : ((ColorRes) color.target).hashCode());
    }

    @Override
    public final String toString() {
        return "Pastel(iconResource=" + iconResource + ", color=" + color + ")";
    }
}
