/*
 * Holds one state flow that starts as null, so readers must handle null until the first snapshot
 * arrives.
 */
package app.storestate

import app.store.StoreSnapshot
import kotlinx.coroutines.flow.MutableStateFlow

/** The latest StoreSnapshot: ShortcutSuspendAction kind 12 writes each collected one into [state]. */
class StoreViewState {
    @JvmField
    val state: MutableStateFlow<StoreSnapshot?> = MutableStateFlow(null)
}
