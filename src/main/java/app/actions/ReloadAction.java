/*
 * A reducer over the item detail's edit state, chosen by kind; kind 22 returns a copy and every
 * other kind throws IllegalStateException naming it.
 */
package app.actions;

import itemdetail.EventEditState;
import kotlin.jvm.functions.Function1;

/**
 * A state reducer chosen by kind. Kind 22: the item detail's dialog is dismissed (dialogState
 * becomes null; the rest of the state is kept), as the dialogs' dismiss actions do.
 */
public final class ReloadAction implements Function1<Object, Object> {
    public final int kind;

    public ReloadAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 22:
                // The mask 4096 | 32768 is 36864; StateReducer kind 20 makes the same call, so
                // both give equal results for the same state.
                return EventEditState.copy((EventEditState) state, null, null, null, 4096 | 32768);
            default:
                throw new IllegalStateException("ReloadAction kind " + kind);
        }
    }
}
