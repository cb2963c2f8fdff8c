/*
 * Immutable state of the new-calendar form: the typed name, a saving flag and the colour options.
 * copy$default builds the next state and keeps each field whose mask bit is set.
 * ColorPresetViewModel starts it with an empty name, not saving, and freshly built options.
 */
package app.agenda;

import app.format.HashCodes;
import app.text.StringUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EditColorState {
    public final List colors;
    public final String name;
    public final boolean isSaving;

    public EditColorState(String name, boolean isSaving, List colors) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.name = name;
        this.isSaving = isSaving;
        this.colors = colors;
    }

    /**
     * Mask bits: 1 keeps name, 2 keeps isSaving, 4 keeps colors. Example: mask 3 with a new list,
     * as CalendarStateReducer sends, returns the same name and flag with the new colours.
     */
    public static EditColorState copy$default(EditColorState state, String name, boolean isSaving, ArrayList colors, int mask) {
        if ((mask & 1) != 0) {
            name = state.name;
        }
        if ((mask & 2) != 0) {
            isSaving = state.isSaving;
        }
        List newColors = colors;
        if ((mask & 4) != 0) {
            newColors = state.colors;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        // A null list with bit 4 clear, or a null name with bit 1 clear, fails here.
        Intrinsics.checkNotNullParameter(newColors, "colors");
        return new EditColorState(name, isSaving, newColors);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditColorState)) {
            return false;
        }
        EditColorState editColorState = (EditColorState) obj;
        if (!Intrinsics.areEqual(this.name, editColorState.name)) {
            return false;
        }
        if (this.isSaving != editColorState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, editColorState.colors)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds in name, then isSaving, with factor 31, then adds the list hash.
        return this.colors.hashCode() + HashCodes.combineBoolean(this.name.hashCode() * 31, this.isSaving, 31);
    }

    public String toString() {
        return StringUtil.appendList(new StringBuilder("State(name=").append(this.name).append(", isSaving=").append(this.isSaving).append(", colors="), this.colors, ')');
    }
}
