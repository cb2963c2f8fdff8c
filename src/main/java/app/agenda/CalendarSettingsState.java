/*
 * Immutable state of the calendar-settings screen: the sections to show, the ids of hidden
 * calendars, an optional dialog and two progress flags. Every change goes through copy$default,
 * whose mask says which fields keep their current value. hiddenCalendarIds has no argument there,
 * so it can't be changed that way. Equality and hashing cover all five fields.
 */
package app.agenda;

import app.model.content.DialogState;
import app.format.HashCodes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarSettingsState {
    public final DialogState dialogState;
    public final List hiddenCalendarIds;
    public final boolean isAddAccountInProgress;
    public final boolean isLoadingSections;
    public final List sections;

    /**
     * sections and hiddenCalendarIds must be non-null. A null dialogState means no dialog is open.
     */
    public CalendarSettingsState(List sections, List hiddenCalendarIds, DialogState dialogState, boolean isLoadingSections, boolean isAddAccountInProgress) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(hiddenCalendarIds, "hiddenCalendarIds");
        this.sections = sections;
        this.hiddenCalendarIds = hiddenCalendarIds;
        this.dialogState = dialogState;
        this.isLoadingSections = isLoadingSections;
        this.isAddAccountInProgress = isAddAccountInProgress;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 sections, 4
     * dialogState, 8 isLoadingSections, 16 isAddAccountInProgress. Example: mask 24 (8|16) with a
     * new list and a dialog replaces sections and dialogState and keeps both flags.
     */
    public static CalendarSettingsState copy$default(CalendarSettingsState state, List sections, DialogState dialogState, boolean isAddAccountInProgress, int mask) {
        if ((mask & 1) != 0) {
            sections = state.sections;
        }
        List newSections = sections;
        List hiddenCalendarIds = state.hiddenCalendarIds;
        if ((mask & 4) != 0) {
            dialogState = state.dialogState;
        }
        DialogState newDialogState = dialogState;
        // There is no argument for loading, so isLoadingSections becomes false whenever bit 8 is
        // clear. Any mask without 8 therefore ends loading.
        boolean isLoadingSections = false;
        if ((mask & 8) != 0) {
            isLoadingSections = state.isLoadingSections;
        }
        boolean newIsLoadingSections = isLoadingSections;
        if ((mask & 16) != 0) {
            isAddAccountInProgress = state.isAddAccountInProgress;
        }
        state.getClass();
        // Passing null sections with bit 1 clear fails here instead of producing a state.
        Intrinsics.checkNotNullParameter(newSections, "sections");
        Intrinsics.checkNotNullParameter(hiddenCalendarIds, "hiddenCalendarIds");
        return new CalendarSettingsState(newSections, hiddenCalendarIds, newDialogState, newIsLoadingSections, isAddAccountInProgress);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarSettingsState)) {
            return false;
        }
        CalendarSettingsState calendarSettingsState = (CalendarSettingsState) obj;
        if (!Intrinsics.areEqual(this.sections, calendarSettingsState.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenCalendarIds, calendarSettingsState.hiddenCalendarIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogState, calendarSettingsState.dialogState)) {
            return false;
        }
        if (this.isLoadingSections != calendarSettingsState.isLoadingSections) {
            return false;
        }
        if (this.isAddAccountInProgress == calendarSettingsState.isAddAccountInProgress) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int iHashCode = (HashCodes.combineList(this.hiddenCalendarIds, this.sections.hashCode() * 31, 31) + (this.dialogState == null ? 0 : this.dialogState.hashCode())) * 31;
        // Sections, hiddenCalendarIds, dialogState (0 when null) and isLoadingSections are folded
        // in with factor 31. The add-account flag's hash is then added without a final multiply.
        return Boolean.hashCode(this.isAddAccountInProgress) + HashCodes.combineBoolean(iHashCode, this.isLoadingSections, 31);
    }

    public String toString() {
        return HashCodes.appendBoolean(new StringBuilder("State(sections=").append(this.sections).append(", hiddenCalendarIds=").append(this.hiddenCalendarIds).append(", dialogState=").append(this.dialogState).append(", isLoadingSections=").append(this.isLoadingSections).append(", isAddAccountInProgress="), this.isAddAccountInProgress, ')');
    }
}
