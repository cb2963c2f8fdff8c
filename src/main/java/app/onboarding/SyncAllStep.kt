package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mapper.toModel

/**
 * The home screen's load (HomeViewModel.loadState): follows the signed-in account and puts its
 * avatar and initials in the home state, again each time the account changes.
 */
class SyncAllStep(private val repository: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the completion is not used: launch starts it). */
    constructor(repository: HomeViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        val updates = repository.repository.accounts()
        // Suspends until the updates flow completes, passing each update on.
        updates.collect { data ->
            val account = data.me?.account?.toModel() ?: return@collect
            repository.dispatch(app.actions.DispatchingLambda(15, account, repository))
        }
    }
}
