/*
 * Immutable state of the color picker screen: a loading flag, the list of item color options and
 * the chosen color scheme. copy$default makes changed copies, with a bitmask that says which
 * fields to keep. equals, hashCode and toString give value semantics over all three fields.
 */
package app.messaging;

import internal.Intrinsics;

import app.model.EnumValue;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCodes;

public final class ColorPickerState {
    public final boolean loading;

    public final List itemColorOptions;

    public final EnumValue colorScheme;

    /**
     * The list and the scheme must be non-null, and the constructor checks both. Loading is a
     * primitive and needs no check.
     */
    public ColorPickerState(boolean z, List list, EnumValue enumValue) {
        Intrinsics.f(list, "itemColorOptions");
        Intrinsics.f(enumValue, "colorScheme");
        this.loading = z;
        this.itemColorOptions = list;
        this.colorScheme = enumValue;
    }

    /**
     * Each set bit in i keeps the current value in place of the argument: bit 1 for loading, bit 2
     * for the list and bit 4 for the scheme. For example, i = 4 with false and a new list replaces
     * loading and the list and keeps only the scheme, which is how ColorSelectionReducer calls it.
     */
    public static ColorPickerState copy$default(ColorPickerState colorPickerState, boolean z, ArrayList list, EnumValue enumValue, int i) {
        List list1 = list;
        if ((i & 1) != 0) {
            z = colorPickerState.loading;
        }
        if ((i & 2) != 0) {
            list1 = colorPickerState.itemColorOptions;
        }
        if ((i & 4) != 0) {
            enumValue = colorPickerState.colorScheme;
        }
        // Dereferences the receiver, so a null state throws NullPointerException here.
        colorPickerState.getClass();
        Intrinsics.f(list1, "itemColorOptions");
        Intrinsics.f(enumValue, "colorScheme");
        return new ColorPickerState(z, list1, enumValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPickerState)) {
            return false;
        }
        ColorPickerState colorPickerState = (ColorPickerState) obj;
        if (this.loading != colorPickerState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemColorOptions, colorPickerState.itemColorOptions)) {
            return false;
        }
        // The scheme is compared by reference, not with equals.
        return this.colorScheme == colorPickerState.colorScheme;
    }

    public final int hashCode() {
        // Folds loading, the list and the scheme in that order through HashCodes.mixHash with
        // multiplier 31, reading the same three fields that equals compares.
        return this.colorScheme.hashCode() + HashCodes.mixHash(this.itemColorOptions, Boolean.hashCode(this.loading) * 31, 31);
    }

    public final String toString() {
        return "State(loading=" + this.loading + ", itemColorOptions=" + this.itemColorOptions + ", colorScheme=" + this.colorScheme + ")";
    }
}
