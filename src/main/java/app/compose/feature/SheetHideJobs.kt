/*
 * Three suspend bodies, one for each picked field. Each makes the same single call on the sheet
 * state it was built with and ignores its argument. The continuation parameter is never stored or
 * read.
 */
package app.compose.feature

import kotlin.coroutines.Continuation

/*
 * The follow-ups of a pick in the item form's bottom sheets (DateSelectHandler): once the start date
 * (ErrorResult), the end date (ErrorCode) or the calendar (ListWrapper) is set, the sheet hides.
 */

/** After the start date is picked: the date sheet hides. */
class ErrorResult(private val sheet: P.Y_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Nothing here waits on the pick itself. The call runs each time the job is invoked, once per
     * invoke.
     */
    override suspend fun invoke(scope: Any?) {
        sheet.c<Any?>()
    }
}

/** After the end date is picked: the date sheet hides. */
class ErrorCode(private val sheet: P.Y_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheet.c<Any?>()
    }
}

/** After the calendar is picked: the calendar sheet hides. */
class ListWrapper(private val sheet: P.Y_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheet.c<Any?>()
    }
}
