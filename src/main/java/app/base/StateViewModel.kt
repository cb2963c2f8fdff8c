/*
 * Adds to StateEventStore the updateState alias, which forwards to setState, and an empty
 * launchLoads hook that subclasses override.
 */
package app.base

/**
 * Base of the contact screens' stores: a state ([state]) replaced through the app's setState
 * reducers, one-off events ([events]) delivered once each (both kept by
 * [app.viewmodel.StateEventStore]), and the loads that start the screen.
 */
abstract class StateViewModel<S>(initialState: S) : app.viewmodel.StateEventStore<S>(initialState) {
    /** As [setState]. */
    fun updateState(reducer: S.() -> Any?) {
        setState(reducer)
    }

    /** Starts what the screen shows; called once when the screen starts. */
    open fun launchLoads() {}
}
