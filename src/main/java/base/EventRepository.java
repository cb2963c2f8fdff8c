/*
 * A generic base that passes the initial state straight to StateStore and adds an overridable
 * onCleared hook, so subclasses fix S and override onCleared only when they hold something to
 * release.
 */
package base;

/**
 * Base of the repeat editor's store (app.recurrence.RepeatViewModel): a state replaced through
 * reducers sent to it (app.store.StateStore), and a hook called when the screen's store is cleared.
 */
public abstract class EventRepository<S> extends app.store.StateStore<S> {
    protected EventRepository(S initialState) {
        super(initialState);
    }

    /** Called once when the store is dropped; nothing to release by default. */
    public void onCleared() {
    }
}
