/*
 * Keeps one state flow and one event channel per store; setState replaces the state through
 * update, and sendEvent queues into the channel that events reads.
 */
package app.viewmodel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * What the screen-store bases (app.viewmodel.EventRepository, viewmodel.EventRepository,
 * app.base.StateViewModel) share: a state that the screen draws
 * ([state]) and one-off events that it acts on once each ([events]), in order. Each base adds the
 * names its own screens call.
 */
abstract class StateEventStore<S>(initialState: S) {
    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState)

    /**
     * Unlimited capacity lets sends finish without a collector; receiveAsFlow hands each event to
     * one collector only.
     */
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<Any?> = channel.receiveAsFlow()

    /** Replaces the state by the reducer's result (the reducers are the app's setState lambdas). */
    @Suppress("UNCHECKED_CAST")
    fun setState(reducer: S.() -> Any?) {
        // update may rerun the reducer when updates race, and the cast to S is unchecked, so a
        // wrong result type fails only where the state is read.
        state.update { it.reducer() as S }
    }

    suspend fun sendEvent(event: Any?) {
        channel.send(event)
    }

    /** As [sendEvent] (the name the shortcut collectors and the profile screen use). */
    suspend fun sendEffect(effect: Any?) = sendEvent(effect)
}
