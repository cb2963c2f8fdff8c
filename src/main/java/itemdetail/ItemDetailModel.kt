/*
 * Keeps the screen's EventEditState in BaseViewModel and exposes update, which hands a reducer on
 * to updateState, plus an abstract delete that subclasses supply.
 */
package itemdetail

import app.events.EventAnalytics
import app.model.content.DeleteChoice
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/** The item detail screen's model as its delete dialog sees it. */
abstract class ItemDetailModel(
    initialState: EventEditState,
    @JvmField val analytics: EventAnalytics,
    @JvmField val scope: CoroutineScope,
) : BaseViewModel<EventEditState>(initialState) {

    fun update(reducer: Function1<EventEditState, Any?>) {
        updateState(reducer)
    }

    /** Deletes the item, the part of its series that [choice] names. */
    abstract suspend fun delete(choice: DeleteChoice)
}
