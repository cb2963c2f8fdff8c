/*
 * Turns the store's receiver-style setState into a call that takes the current state as a plain
 * argument; subclasses override start for work on the screen's first run.
 */
package viewmodel

/**
 * Base of the screen stores of the calendar settings, mini month calendar and profile screens: a
 * state that the screen draws ([state]) and one-off events that it acts on once each ([events])
 * (both kept by [app.viewmodel.StateEventStore]).
 */
abstract class EventRepository<S>(initialState: S) : app.viewmodel.StateEventStore<S>(initialState) {
    /** As [setState], with the state as the reducer's argument. */
    fun updateState(reducer: (S) -> Any?) {
        // Inside setState's block the current state is this, so it is passed to reducer, and the
        // reducer's result becomes the block's result.
        setState { reducer(this) }
    }

    /** Called once when the screen starts. */
    open fun start() {}
}
