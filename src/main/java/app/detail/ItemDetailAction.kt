/*
 * For kind 8 the incoming state is ignored and value is cast to EventEditState, so a value of
 * another type throws ClassCastException.
 */
package app.detail

import itemdetail.EventEditState

/**
 * A reducer for ItemDetailModel.update. Kind 8 (ShortcutSuspendAction kind 4) replaces the state by
 * the EventEditState it holds; any other kind leaves the state as it is.
 */
class ItemDetailAction(
    @JvmField val value: Any?,
    @JvmField val kind: Int,
) : (EventEditState) -> Any? {
    override fun invoke(state: EventEditState): Any? = when (kind) {
        8 -> value as EventEditState
        else -> state
    }
}
