/*
 * Holds a screen's state in a state flow that changes only through reducers, and queues one-off
 * events in an unbounded channel exposed as a flow. reset and onStart are hooks that do nothing
 * unless a subclass overrides them.
 */
package z4

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * Base of the screen stores that have a state [S] and one-off events [E] (the login screen, the
 * mini month calendar): the state is replaced through reducers, the events go out once each, in
 * order.
 */
abstract class EventRepository<S, E>(initialState: S) {
    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState)

    /**
     * With unlimited capacity sendEvent never waits for room, and events queue in order until
     * something collects them.
     */
    private val channel = Channel<E>(Channel.UNLIMITED)

    /**
     * receiveAsFlow hands each event to only one collector, so two collectors would split the
     * events between them rather than each seeing all.
     */
    @JvmField
    val events: Flow<E> = channel.receiveAsFlow()

    /** Replaces the state by the reducer's result (the reducers are the app's setState lambdas). */
    @Suppress("UNCHECKED_CAST")
    fun updateState(reducer: (S) -> Any?) {
        // update retries the reducer when another writer changed the state first, so a reducer may
        // run more than once.
        state.update { reducer(it) as S }
    }

    /** As [updateState], under the name that the launched jobs use. */
    fun dispatch(reducer: (S) -> Any?) = updateState(reducer)

    suspend fun sendEvent(event: E) {
        channel.send(event)
    }

    /** Puts the state back as it was when the screen opened. */
    open fun reset() {}

    /** Called once when the screen starts. */
    open fun onStart() {}
}
