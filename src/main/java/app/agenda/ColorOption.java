/*
 * One entry in a colour picker: the colour to draw, the preset it came from and whether it is
 * selected. CalendarStateReducer builds new options with a new isSelected value instead of
 * changing existing ones.
 */
package app.agenda;

import app.calendar.model.RepositoryColorPreset;
import app.color.ColorRes;
import app.format.HashCodes;
import app.util2.TaggedWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class ColorOption {
    public final TaggedWrapper color;
    public final boolean isSelected;
    public final RepositoryColorPreset repositoryColorPreset;

    public ColorOption(TaggedWrapper color, RepositoryColorPreset repositoryColorPreset, boolean isSelected) {
        this.color = color;
        this.repositoryColorPreset = repositoryColorPreset;
        this.isSelected = isSelected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorOption)) {
            return false;
        }
        ColorOption colorOption = (ColorOption) obj;
        if (!Intrinsics.areEqual(this.color, colorOption.color)) {
            return false;
        }
        // Presets are compared by reference, which works for enum constants.
        if (this.repositoryColorPreset != colorOption.repositoryColorPreset) {
            return false;
        }
        if (this.isSelected == colorOption.isSelected) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The colour target's hash, then the preset, then the flag are combined, each earlier
        // total multiplied by 31. color and preset must be non-null and the target a ColorRes, or
        // this throws.
        return Boolean.hashCode(this.isSelected) + ((this.repositoryColorPreset.hashCode() + (((ColorRes) this.color.target).hashCode() * 31)) * 31);
    }

    public String toString() {
        return HashCodes.appendBoolean(new StringBuilder("ColorOption(color=").append(this.color).append(", repositoryColorPreset=").append(this.repositoryColorPreset).append(", isSelected="), this.isSelected, ')');
    }
}
