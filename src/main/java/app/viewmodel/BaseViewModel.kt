/*
 * Adds updateState and emit on top of EventRepository, forwarding them to setState and sendEvent.
 * mutableState holds the very flow object of state, so both names see the same values.
 */
package app.viewmodel

/**
 * A screen store whose state is replaced through reducer objects (the app's Function1 lambdas),
 * as the item detail screen and the event form do.
 */
abstract class BaseViewModel<S>(initialState: S) : EventRepository<S>(initialState) {
    /** The same state, under the name the event form reads it by. */
    @JvmField
    val mutableState = state

    @Suppress("UNCHECKED_CAST")
    fun updateState(reducer: Function1<S, Any?>) {
        setState { reducer.invoke(this) }
    }

    suspend fun emit(effect: Any?) {
        sendEvent(effect)
    }
}
