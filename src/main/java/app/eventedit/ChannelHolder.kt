/*
 * Runs the location field's place search. `search` writes the typed text to a state flow that
 * `input` exposes. The job started in `init` runs on `scope`, and `onInputResult` replaces
 * `updates` with each search's list. `getItems` maps `updates` to list rows whose ids are their
 * positions. `select` turns such an id back into the place and passes it to `onSelect`. `close`
 * only turns `searchEnabled` off.
 */
package app.eventedit

import app.calendar.data.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ui.settings.search.Item
import ui.settings.search.ItemCategory
import java.util.UUID

/**
 * The location field's place search on the item form (the pick-location screen's item provider):
 * the typed text ([search]) is searched after 250 ms of quiet ([TimeoutCollectJob]); [updates] holds
 * the latest list of places (the typed text first, as a custom place; ShortcutSuspendAction kind 22
 * writes it too); [onSelect] is called with the chosen place.
 */
class ChannelHolder(
    override val repository: SyncRepository,
    @JvmField val onSelect: Any?,
    @JvmField val scope: da.y_2,
) : LocationItemSource {
    @JvmField
    val updates: MutableStateFlow<List<*>> = MutableStateFlow(emptyList<Any?>())

    /**
     * A `MutableStateFlow` drops a value equal to its current one, so setting the same text again
     * emits nothing new.
     */
    private val typed = MutableStateFlow("")

    /** The typed text, as the flow that [TimeoutCollectJob] debounces. */
    @JvmField
    val input: ga.Flow = ga.Flow.Of.of(typed)

    override var searchEnabled: Boolean = true

    /** One session token for the searches of this picker and the details of the place picked from them. */
    override val zone: String = UUID.randomUUID().toString()

    init {
        // `init` comes after the field declarations, so the job handed `this` sees `updates`,
        // `input` and `zone` already set; it runs from construction on, for as long as `scope`
        // runs it.
        scope.launch { TimeoutCollectJob(this@ChannelHolder).run() }
    }

    /** Each search's places (null for a failed search, which shows none). */
    suspend fun onInputResult(value: Any?) {
        // Any value that isn't a list, null included, empties the list instead of keeping the last
        // places.
        updates.value = (value as? List<*>) ?: emptyList<Any?>()
    }

    override fun getItems(): Flow<*> = updates.map { values ->
        values.mapIndexed { index, value ->
            val location = value as LocationValue
            val secondary = (location as? LocationPlace)?.place?.details?.address
            // Custom places become preset rows with the quoted "Add" label; all others become
            // result rows with the place's own label, and only `LocationPlace` rows get an address
            // line.
            Item(index.toString(), if (location is CustomPlace) ItemCategory.PRESET else ItemCategory.RESULT, false, true,
                if (location is CustomPlace) "Add \u201c${location.name}\u201d" else location.label(), secondary, null, null,
                NoAccessory)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun select(id: String) {
        // The id is read as an index into the current list. A non-numeric or out-of-range id
        // returns quietly, and an `onSelect` that isn't a one-argument function is skipped.
        val picked = updates.value.getOrNull(id.toIntOrNull() ?: -1) ?: return
        (onSelect as? (Any?) -> Any?)?.invoke(picked)
    }

    override fun close() {
        searchEnabled = false
    }

    override fun search(searchTerm: String) {
        typed.value = searchTerm
    }

    override fun getSections(): Map<*, *> = emptyMap<Any?, Any?>()

    /** A row with nothing at its end. */
    private object NoAccessory : app.shortcut.CardElement()
}
