/*
 * A reducer over the item detail's state, chosen by kind. Kind 20 copies the state with three
 * nulls and mask 4096 | 32768, exactly as ReloadAction kind 22 does. Other kinds throw
 * IllegalStateException.
 */
package app.actions;

import itemdetail.EventEditState;
import kotlin.jvm.functions.Function1;

/**
 * A state reducer chosen by kind. Kind 20: the item detail's delete was confirmed, so its dialog
 * closes (dialogState becomes null; the rest of the state is kept).
 */
public final class StateReducer implements Function1<Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 20:
                return EventEditState.copy((EventEditState) state, null, null, null, 4096 | 32768);
            default:
                throw new IllegalStateException("StateReducer kind " + kind);
        }
    }
}
