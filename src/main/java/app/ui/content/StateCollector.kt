/*
 * A suspend function object that, when run in a coroutine, calls c on the held sheet state and
 * completes. The second constructor ignores its continuation argument, so both constructors build
 * the same object.
 */
package app.ui.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the mini month calendar's sheet once a day is picked (home NavGraphLambda kind 2): the pick
 * is already handed to the agenda, so only the sheet is hidden.
 */
class StateCollector(private val sheetState: P.Y_2) : suspend (CoroutineScope) -> Unit {
    /** The form the picker launches it in (the completion is not used: launch starts it). */
    constructor(sheetState: P.Y_2, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.c<Any?>()
    }
}
