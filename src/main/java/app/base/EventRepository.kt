/*
 * Keeps a screen's state in a MutableStateFlow that reducers replace atomically, and its effects
 * in an unbounded channel. The other setters and senders all go through setState and emit.
 */
package app.base

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * Base of the screen stores: a state that the screen draws ([state]) and one-off effects that the
 * screen acts on once each (navigation, messages, push registration), in the order emitted.
 */
abstract class EventRepository<S>(initialState: S) {
    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState)

    /**
     * With UNLIMITED capacity, send never waits for a collector. Effects emitted before the screen
     * collects are buffered and delivered later, in order.
     */
    private val effectChannel = Channel<Any?>(Channel.UNLIMITED)

    /** The effects, each delivered to one collector once. */
    @JvmField
    val effects: Flow<Any?> = effectChannel.receiveAsFlow()

    /** Replaces the state by the reducer's result (the reducers are the app's setState lambdas). */
    @Suppress("UNCHECKED_CAST")
    fun setState(reducer: S.() -> Any?) {
        // update may run the reducer again if another update lands in between, so reducers should
        // have no side effects. A result equal to the current state emits nothing new.
        state.update { it.reducer() as S }
    }

    fun update(reducer: S.() -> Any?) {
        setState(reducer)
    }

    fun updateState(reducer: S.() -> Any?) {
        setState(reducer)
    }

    suspend fun emit(effect: Any?) {
        effectChannel.send(effect)
    }

    /** As [emit] (the name the shortcut collectors use). */
    suspend fun sendEffect(effect: Any?) = emit(effect)

    /** Called once when the screen's view model is created. */
    open fun initialize() {}

    /** Called once when the screen starts. */
    open fun onStart() {}
}
