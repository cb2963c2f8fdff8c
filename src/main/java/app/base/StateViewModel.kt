package app.base

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * Base of the contact screens' stores: a state ([state]) replaced through the app's setState
 * reducers, one-off events ([events]) delivered once each, and the loads that start the screen.
 */
abstract class StateViewModel<S>(initialState: S) {
    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState)

    private val channel = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<Any?> = channel.receiveAsFlow()

    @Suppress("UNCHECKED_CAST")
    fun updateState(reducer: S.() -> Any?) {
        state.update { it.reducer() as S }
    }

    suspend fun sendEvent(event: Any?) {
        channel.send(event)
    }

    /** As [updateState] (the name the shortcut collectors use). */
    fun setState(reducer: S.() -> Any?) = updateState(reducer)

    /** As [sendEvent] (the name the shortcut collectors use). */
    suspend fun sendEffect(effect: Any?) = sendEvent(effect)

    /** Starts what the screen shows; called once when the screen starts. */
    open fun launchLoads() {}
}
