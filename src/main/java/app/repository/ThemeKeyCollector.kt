/*
 * Reads the color scheme value from the parent's store and emits it once; a missing value emits
 * nothing.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class ThemeKeyCollector(private val parent: ThemeSource) {
    private val themeKey: ThemeKey = ThemeKey.COLOR_SCHEME

    suspend fun collect(collector: FlowCollector<String>) {
        val store = parent.store
        val value = store.source.read(themeKey.key) ?: return
        collector.emit(value)
    }
}
