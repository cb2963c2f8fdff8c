/*
 * Themed icon variant with a required icon resource and no color, whose equality and hash depend
 * only on that resource.
 */
package ui.settings.search;

import app.graphql.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SolidWhenDarkTheme extends ThemedIcon {
    public final String iconResource;

    public SolidWhenDarkTheme(String iconResource) {
        super();
        Intrinsics.checkNotNullParameter(iconResource, "iconResource");
        this.iconResource = iconResource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolidWhenDarkTheme)) {
            return false;
        }
        String otherIconResource = ((SolidWhenDarkTheme) o).iconResource;
        if (!Intrinsics.areEqual(this.iconResource, otherIconResource)) {
            return false;
        }
        // The color of this variant is always null
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 with nothing added matches a two-field hash whose second field is
        // null, the same value Pastel gives for this resource without a color.
        return iconResource.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The color part is a fixed suffix because this variant stores no color.
        return HashUtil.appendWithSuffix(new StringBuilder("SolidWhenDarkTheme(iconResource="), iconResource, ", color=null)");
    }
}
