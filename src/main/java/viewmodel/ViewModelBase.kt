/*
 * Hands any store to BaseViewState. Only for a StateViewModel store it also calls launchLoads from
 * the constructor, so those loads begin as the view model is created.
 */
package viewmodel

/**
 * A screen's view model over one store (the detail screen's, the sync screens'): it lives as long
 * as the screen's view model owner and starts the store once, when it is created.
 */
open class ViewModelBase(store: Any) : app.home.compose.BaseViewState(store) {
    init {
        // The contact profile's store starts its loads here (BaseViewState starts the others).
        if (store is app.base.StateViewModel<*>) store.launchLoads()
    }
}
