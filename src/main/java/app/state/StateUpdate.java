/*
 * Maps a kind number to a fixed change of the calendars tab state, applied to whatever state it
 * receives.
 */
package app.state;

import app.agenda.CalendarSettingsState;
import kotlin.jvm.functions.Function1;

/**
 * A setState reducer of the calendars tab, chosen by kind: 9 (the provider's sign-in failed) and 11
 * (it was cancelled) both end the add-account progress, keeping the rest of the state.
 */
public final class StateUpdate implements Function1<Object, Object> {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Kinds 9 and 11 share one branch and give the same result; the state must be a
        // CalendarSettingsState, or the cast throws ClassCastException.
        if (kind == 9 || kind == 11) {
            // Mask 13 keeps sections, dialog and loading flag; only isAddAccountInProgress changes.
            return CalendarSettingsState.copy$default((CalendarSettingsState) state, null, null, false, 13);
        }
        // Every other kind throws IllegalArgumentException when the reducer runs.
        throw new IllegalArgumentException("No state update of kind " + kind);
    }
}
