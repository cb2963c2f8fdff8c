/*
 * Function object that applies one fixed colour scheme to a state; kind decides whether that state
 * is an AccountState or a ColorPickerState.
 */
package app.onboarding;

import app.messaging.ColorPickerState;
import app.model.EnumValue;

// Sets the colour scheme on an AccountState (kind 0) or on a ColorPickerState (other kinds).
public final class ColorSchemeUpdater implements C8.k_2 {

    public final int kind;
    public final EnumValue colorScheme;

    public ColorSchemeUpdater(EnumValue colorScheme, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                AccountState accountState = (AccountState) o;
                D8.l.f(accountState, "$this$setState");
                // Mask 3 keeps loggedIn and userId from accountState, so only colorScheme changes,
                // and the false and null arguments are ignored.
                return AccountState.copy(accountState, false, null, this.colorScheme, 3);
            }
            default: {
                ColorPickerState pickerState = (ColorPickerState) o;
                D8.l.f(pickerState, "$this$setState");
                // The same mask 3 is passed for the picker state, with only colorScheme supplied.
                return ColorPickerState.copy$default(pickerState, false, null, this.colorScheme, 3);
            }
        }
    }
}
