/*
 * Adds names over StateEventStore: one dispatch overload forwards to setState and the suspend one
 * to sendEvent. loadState, start and onStart are empty hooks for subclasses to override.
 */
package app.viewmodel

/**
 * Base of the screen stores of the home, settings and account screens: a state that the screen
 * draws ([state]) and one-off events that it acts on once each ([events]), in order (both kept by
 * [StateEventStore]).
 */
abstract class EventRepository<S>(initialState: S) : StateEventStore<S>(initialState) {
    /** As [setState], for the reducers that the screens hand over as plain functions. */
    fun dispatch(reducer: (S) -> Any?) {
        setState { reducer(this) }
    }

    /** Sends a one-off event (the home screen's requests), as [sendEvent]. */
    suspend fun dispatch(event: Any?) {
        // The channel is unlimited, so this send does not wait for a collector.
        sendEvent(event)
    }

    /** The state now. */
    fun currentState(): S = state.value

    /** Loads what the screen shows; called when the screen starts. */
    open fun loadState() {}

    /** Called once when the screen starts. */
    open fun start() {}

    /** Called once when the screen starts. */
    open fun onStart() {}
}
