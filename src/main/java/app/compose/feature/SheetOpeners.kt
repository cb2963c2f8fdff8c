/*
 * Three suspend bodies that each call show on the sheet state they hold, whatever scope they run
 * in. The three classes have identical bodies, so what the sheet displays cannot come from them.
 * Each also has a two-argument constructor that drops its continuation and delegates to the
 * primary one.
 */
package app.compose.feature

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The item form's bottom sheet openers (app.ui.content.OpenPickerAction modes 1 to 3): the picker
 * state has just been set to the field's kind (calendar, start date, end date); each opens the sheet.
 */

/** Opens the sheet for the calendar picker. */
class OpenCalendarPicker(private val sheetState: P.Y_2) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is discarded; only the sheet state is kept.
     */
    constructor(sheetState: P.Y_2, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show<Any?>()
    }
}

/** Opens the sheet for the start date picker. */
class SetStartDate(private val sheetState: P.Y_2) : suspend (CoroutineScope) -> Unit {
    constructor(sheetState: P.Y_2, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show<Any?>()
    }
}

/** Opens the sheet for the end date picker. */
class SetEndDate(private val sheetState: P.Y_2) : suspend (CoroutineScope) -> Unit {
    constructor(sheetState: P.Y_2, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show<Any?>()
    }
}
