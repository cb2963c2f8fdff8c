package app.viewmodel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * Base of the screen stores of the home, settings and account screens: a state that the screen
 * draws ([state]) and one-off events that it acts on once each ([events]), in order.
 */
abstract class EventRepository<S>(initialState: S) {
    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState)

    private val channel = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<Any?> = channel.receiveAsFlow()

    /** Replaces the state by the reducer's result (the reducers are the app's setState lambdas). */
    @Suppress("UNCHECKED_CAST")
    fun setState(reducer: S.() -> Any?) {
        state.update { it.reducer() as S }
    }

    /** As [setState], for the reducers that the screens hand over as plain functions. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(reducer: (S) -> Any?) {
        state.update { reducer(it) as S }
    }

    /** Sends a one-off event (the home screen's requests), as [sendEvent]. */
    suspend fun dispatch(event: Any?) {
        channel.send(event)
    }

    suspend fun sendEvent(event: Any?) {
        channel.send(event)
    }

    /** As [sendEvent] (the name the shortcut collectors use). */
    suspend fun sendEffect(effect: Any?) = sendEvent(effect)

    /** Called once when the screen starts. */
    open fun start() {}

    /** Loads what the screen shows; called when the screen starts. */
    open fun loadState() {}

    /** Called once when the screen starts. */
    open fun onStart() {}
}
