/*
 * Pairs a colour with the preset it came from, without a selection flag. Equality and hashing
 * match ColorOption's apart from that flag.
 */
package app.agenda;

import app.calendar.model.RepositoryColorPreset;
import app.color.ColorRes;
import app.util2.TaggedWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class ColorOptionItem {
    public final TaggedWrapper color;
    public final RepositoryColorPreset repositoryColorPreset;

    public ColorOptionItem(TaggedWrapper color, RepositoryColorPreset repositoryColorPreset) {
        this.color = color;
        this.repositoryColorPreset = repositoryColorPreset;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorOptionItem)) {
            return false;
        }
        ColorOptionItem colorOptionItem = (ColorOptionItem) obj;
        if (!Intrinsics.areEqual(this.color, colorOptionItem.color)) {
            return false;
        }
        // The preset is compared by reference, as enum constants allow.
        if (this.repositoryColorPreset == colorOptionItem.repositoryColorPreset) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Needs a non-null colour whose target is a ColorRes, and a non-null preset. The result is
        // the target hash times 31 plus the preset hash.
        return this.repositoryColorPreset.hashCode() + (((ColorRes) this.color.target).hashCode() * 31);
    }

    public String toString() {
        // Prints the label ColorOption, the same as ColorOption itself, so log lines don't tell
        // the two types apart.
        return "ColorOption(color=" + this.color + ", repositoryColorPreset=" + this.repositoryColorPreset + ")";
    }
}
