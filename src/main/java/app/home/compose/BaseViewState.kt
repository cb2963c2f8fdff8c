/*
 * A view model base that starts its store once, from init, with calls chosen by the store's
 * runtime type. BaseCalendarViewModel only forwards the store to it.
 */
package app.home.compose

import androidx.lifecycle.ViewModel

/**
 * A screen's view model over its store: it lives as long as the screen's view model owner and
 * starts the store once, when it is created.
 */
open class BaseViewState(store: Any) : ViewModel() {
    init {
        // Only the first matching branch runs. A store that matches none of the types is skipped
        // without an error, and the store is not kept as a property after init.
        when (store) {
            is app.viewmodel.EventRepository<*> -> {
                store.start()
                store.loadState()
                store.onStart()
            }
            is app.base.EventRepository<*> -> {
                store.initialize()
                store.onStart()
            }
            is z4.EventRepository<*, *> -> store.onStart()
            // The calendar settings, mini month calendar and profile screens' stores.
            is viewmodel.EventRepository<*> -> store.start()
        }
    }
}

/** The view model of the calendar screens, over their store. */
open class BaseCalendarViewModel(store: Any) : BaseViewState(store)
