package app.ui.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the item form's bottom sheet for the picker that OpenPickerAction (mode 0) has just chosen, and the
 * agenda's mini calendar sheet on a press of its date header (CategoryNodeData).
 */
class CalendarPickerJob(private val sheetState: P.Y_2) : suspend (CoroutineScope) -> Unit {
    /** The form the callers launch it in (the completion is not used: launch starts it). */
    constructor(sheetState: P.Y_2, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show<Any?>()
    }
}
