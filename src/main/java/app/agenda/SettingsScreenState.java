/*
 * Immutable state of a screen showing the signed-in user, an optional error, a date with its
 * display text, and a today button state. copy$default can swap any of user, date, displayDate and
 * todayButtonState and keeps the rest. error has no argument there, so it always carries over.
 * Equality and hashing cover all five fields.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenState {
    public final Error error;
    public final app.maps.ui.A_2 date;
    public final DisplayDate displayDate;
    public final TodayButtonState todayButtonState;
    public final SettingsUser user;

    /**
     * date, displayDate and todayButtonState must be non-null; user and error may be null.
     */
    public SettingsScreenState(SettingsUser user, Error error, app.maps.ui.A_2 date, DisplayDate displayDate, TodayButtonState todayButtonState) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(displayDate, "displayDate");
        Intrinsics.checkNotNullParameter(todayButtonState, "todayButtonState");
        this.user = user;
        this.error = error;
        this.date = date;
        this.displayDate = displayDate;
        this.todayButtonState = todayButtonState;
    }

    /**
     * A set bit keeps the current value: 1 user, 4 date, 8 displayDate, 16 todayButtonState.
     * Example: mask 25 (1|8|16) with a new date replaces only the date. displayDate stays as it
     * was unless bit 8 is also cleared.
     */
    public static SettingsScreenState copy$default(SettingsScreenState state, SettingsUser user, app.maps.ui.A_2 date, DisplayDate displayDate, TodayButtonState todayButtonState, int mask) {
        if ((mask & 1) != 0) {
            user = state.user;
        }
        SettingsUser newUser = user;
        Error error = state.error;
        if ((mask & 4) != 0) {
            date = state.date;
        }
        app.maps.ui.A_2 newDate = date;
        if ((mask & 8) != 0) {
            displayDate = state.displayDate;
        }
        DisplayDate newDisplayDate = displayDate;
        if ((mask & 16) != 0) {
            todayButtonState = state.todayButtonState;
        }
        TodayButtonState newTodayButtonState = todayButtonState;
        state.getClass();
        // A null value for date, displayDate or todayButtonState, chosen through a clear bit,
        // fails in these checks.
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newDisplayDate, "displayDate");
        Intrinsics.checkNotNullParameter(newTodayButtonState, "todayButtonState");
        return new SettingsScreenState(newUser, error, newDate, newDisplayDate, newTodayButtonState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState settingsScreenState = (SettingsScreenState) obj;
        if (!Intrinsics.areEqual(this.user, settingsScreenState.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, settingsScreenState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, settingsScreenState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayDate, settingsScreenState.displayDate)) {
            return false;
        }
        // todayButtonState is compared by reference.
        if (this.todayButtonState == settingsScreenState.todayButtonState) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        SettingsUser settingsUser = this.user;
        int iHashCode = (settingsUser == null ? 0 : settingsUser.hashCode()) * 31;
        Error error = this.error;
        // Hash order is user, error, date (through date.i), displayDate, todayButtonState, each
        // step times 31. A null user or error adds 0.
        return this.todayButtonState.hashCode() + ((this.displayDate.hashCode() + ((this.date.i.hashCode() + ((iHashCode + (error != null ? error.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "State(user=" + this.user + ", error=" + this.error + ", date=" + this.date + ", displayDate=" + this.displayDate + ", todayButtonState=" + this.todayButtonState + ")";
    }
}
