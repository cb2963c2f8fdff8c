/*
 * Zero-argument callback that writes a Boolean into a shared Y_2 state and returns C_2.a; kind 0
 * toggles the value, kind 1 sets it true and kind 2 sets it false.
 */
package app.ui.recurrence;

import V.Y_2;

import o8.C_2;

public final class BooleanStateAction
implements C8.a_2 {
    public final int kind;
    public final Y_2 state;

    public BooleanStateAction(Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The stored value must be a non-null Boolean, or this line throws.
                this.state.setValue(true ^ ((Boolean)this.state.getValue()).booleanValue());
                return C_2.a;
            }
            case 1: {
                this.state.setValue((Object)true);
                return C_2.a;
            }
            case 2: {
                this.state.setValue((Object)false);
                return C_2.a;
            }
        }
        // Any other kind reaches here and acts like kind 1.
        this.state.setValue((Object)true);
        return C_2.a;
    }
}
