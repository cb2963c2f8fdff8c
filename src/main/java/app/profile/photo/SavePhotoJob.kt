/*
 * A suspend block launched after the edited photo goes to upload; invoke touches neither its scope
 * nor the sheet state, so launching it completes at once with no effect.
 */
package app.profile.photo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs once the edited profile photo is handed to the upload (home NavGraphLambda kind 5): the
 * photo sheet is done. Its state ([S.L1_2]) holds no visibility of its own in this build, so there is
 * nothing to animate or reset: the sheet closes with the crop screen that launched this.
 */
class SavePhotoJob(private val sheetState: S.L1_2) : suspend (CoroutineScope) -> Unit {
    /** The form the crop callback launches it in (the completion is not used: launch starts it). */
    constructor(sheetState: S.L1_2, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {}
}
