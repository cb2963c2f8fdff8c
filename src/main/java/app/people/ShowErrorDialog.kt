/*
 * A reducer picked by kind: invoke casts the state to the type that kind expects and returns a
 * copy with loading off.
 */
package app.people

import app.messaging.ColorPickerState
import app.screens.DetailState

/**
 * setState reducers that end loading after a failed load:
 * - 0: the contact detail (nothing else changes);
 * - 3: the contacts tab (rows kept);
 * - 29: the appearance screen (items and selection kept);
 * - other kinds: the state is kept.
 */
class ShowErrorDialog(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        // Mask 62 keeps every field but loading.
        0 -> DetailState.copy(state as DetailState, false, null, null, null, null, 62)
        // The contacts tab: the rows are kept, loading ends.
        3 -> ScreenListState((state as ScreenListState).items, false)
        // Mask 6 keeps the second and third fields; only the first takes its argument, false.
        29 -> ColorPickerState.`copy$default`(state as ColorPickerState, false, null, null, 6)
        else -> state
    }
}
