/*
 * A suspend block that, once launched, makes one call on the sheet state it was built with and
 * then ends, ignoring its scope.
 */
package app.profile.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the sign-up form's photo sheet once the cropped photo is handed to the upload (home
 * NavGraphLambda kind 7).
 */
class ProfileFlowCollector(private val sheetState: P.Y_2) : suspend (CoroutineScope) -> Unit {
    /** The form the crop callback launches it in (the completion is not used: launch starts it). */
    constructor(sheetState: P.Y_2, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.c<Any?>()
    }
}
