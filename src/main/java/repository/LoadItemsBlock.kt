/*
 * A suspend function object that, when launched, calls logout on the given refresher and ignores
 * its scope; the second constructor drops the completion argument.
 */
package repository

import app.repository.SessionRefresher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that the "logout" route launches: logs this device out. */
class LoadItemsBlock(private val refresher: SessionRefresher) : suspend (CoroutineScope) -> Unit {
    /** The form the route calls it in (the completion is not used: the block is started by launch). */
    constructor(refresher: SessionRefresher, completion: Continuation<*>?) : this(refresher)

    override suspend fun invoke(scope: CoroutineScope) {
        refresher.logout()
    }
}
