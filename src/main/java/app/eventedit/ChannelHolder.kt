package app.eventedit

import app.calendar.data.SyncRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The location field's suggestions on the item form: [updates] holds the latest list of places
 * (ShortcutSuspendAction kind 22 writes each one), [onSelect] is called with the chosen place.
 */
class ChannelHolder(
    @JvmField val repository: SyncRepository,
    @JvmField val onSelect: Any?,
    @JvmField val scope: da.y_2,
) {
    @JvmField
    val updates: MutableStateFlow<List<*>> = MutableStateFlow(emptyList<Any?>())
}
