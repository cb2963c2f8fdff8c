/*
 * Keeps the user search results in step with the typed query.
 */
package app.screens

import app.shortcut.ShortcutSuspendAction
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest

internal suspend fun Repository.syncCoroutine() {
    excludedIds =
        o2.a_2.E(initialExcluded) + contactStore.loadAll().map { it.id }

    // Blank queries and those longer than one character pass; after 250 ms of quiet, mapLatest
    // cancels any older lookup still running.
    searchQuery
        .filter { searchEnabled && (it.length > 1 || it.isBlank()) }
        .debounce(250)
        .distinctUntilChanged()
        .mapLatest {
            nameFilter(it)
        }
        .collect(ItemMapper(ShortcutSuspendAction(this, 19), this, 1))
}
