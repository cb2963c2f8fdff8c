/*
 * Wraps an optional IconSets value with value-based equality.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class IconSetsData implements b3.K_2 {
    public final IconSets iconSets;

    public IconSetsData(IconSets iconSets) {
        this.iconSets = iconSets;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconSetsData) || !Intrinsics.areEqual(this.iconSets, ((IconSetsData) other).iconSets)) {
            return false;
        }
        return true;
    }

    /**
     * A null iconSets hashes to 0. Otherwise the hash is that of its edges list, read directly
     * rather than through IconSets.hashCode.
     */
    public final int hashCode() {
        IconSets iconSets = this.iconSets;
        if (iconSets == null) {
            return 0;
        }
        return iconSets.edges.hashCode();
    }

    /**
     * Labels the output "Data" and prints the wrapped value with its own toString.
     */
    public final String toString() {
        return "Data(iconSets=" + this.iconSets + ")";
    }
}
