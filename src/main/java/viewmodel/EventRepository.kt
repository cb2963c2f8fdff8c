package viewmodel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * Base of the screen stores of the calendar settings, mini month calendar and profile screens: a
 * state that the screen draws ([state]) and one-off events that it acts on once each ([events]).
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

    /** As [setState], with the state as the reducer's argument. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(reducer: (S) -> Any?) {
        state.update { reducer(it) as S }
    }

    suspend fun sendEvent(event: Any?) {
        channel.send(event)
    }

    /** As [sendEvent] (the profile screen's name for its one-off effects). */
    suspend fun sendEffect(effect: Any?) {
        sendEvent(effect)
    }

    /** Called once when the screen starts. */
    open fun start() {}
}
