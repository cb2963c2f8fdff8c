/*
 * Lets callers change the state by handing a reducer to emit, and read it back through getState.
 */
package app.store;

import kotlin.jvm.functions.Function1;

/**
 * A screen store that takes its changes as reducers sent to it ({@link #emit}): the repeat
 * editor's (app.recurrence.RepeatViewModel, through base.EventRepository).
 */
public abstract class StateStore<S> extends app.viewmodel.BaseViewModel<S> {
    protected StateStore(S initialState) {
        super(initialState);
    }

    /** Replaces the state by the reducer's result. */
    @SuppressWarnings("unchecked")
    public void emit(Function1 reducer) {
        // emit adds no step of its own: the reducer goes unchanged to the inherited updateState.
        updateState(reducer);
    }

    /** The current state. */
    public S getState() {
        // state must be a MutableStateFlow at run time, or the cast throws ClassCastException; the
        // value is cast to S unchecked.
        return (S) ((kotlinx.coroutines.flow.MutableStateFlow) state).getValue();
    }
}
