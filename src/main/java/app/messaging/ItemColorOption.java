/*
 * One entry in the color picker list: a localized name, the color source it stands for, and
 * whether it is the selected one. copy$default keeps the name and the source and changes only the
 * selection; ColorSelectionReducer rebuilds the list this way. equals, hashCode and toString cover
 * all three fields.
 */
package app.messaging;

import internal.Intrinsics;

import app.localization.LocalizationKey;

import app.calendar.data.ColorSource;

import hashing.HashCodes;

public final class ItemColorOption {
    public final boolean selected;

    public final ColorSource source;

    public final LocalizationKey name;

    /**
     * No null checks here, unlike copy$default, which checks the name and the source before
     * rebuilding.
     */
    public ItemColorOption(LocalizationKey localizationKey, boolean z, ColorSource colorSource) {
        this.name = localizationKey;
        this.selected = z;
        this.source = colorSource;
    }

    public static ItemColorOption copy$default(ItemColorOption itemColorOption, boolean z) {
        LocalizationKey localizationKey = itemColorOption.name;
        Intrinsics.f(localizationKey, "name");
        ColorSource colorSource = itemColorOption.source;
        Intrinsics.f(colorSource, "source");
        return new ItemColorOption(localizationKey, z, colorSource);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemColorOption)) {
            return false;
        }
        ItemColorOption itemColorOption = (ItemColorOption) obj;
        if (!Intrinsics.areEqual(this.name, itemColorOption.name)) {
            return false;
        }
        if (this.selected != itemColorOption.selected) {
            return false;
        }
        // The source is compared by reference.
        return this.source == itemColorOption.source;
    }

    public final int hashCode() {
        // Reads name.key and source.hashCode, so both must be non-null when hashing.
        return this.source.hashCode() + HashCodes.mixBoolean(this.name.key.hashCode() * 31, this.selected, 31);
    }

    public final String toString() {
        return "ItemColorOption(name=" + this.name + ", selected=" + this.selected + ", source=" + this.source + ")";
    }
}
