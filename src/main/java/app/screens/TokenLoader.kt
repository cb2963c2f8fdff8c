/*
 * Removes the state's contactId from contacts through a mutation, then reports failure or success
 * as an event; TokenLoader wraps this as a suspend block.
 */
package app.screens

import api.query.Failure
import api.query.ResultSuccess
import app.calendar.data.ContactRemovalWorker
import app.graphql.RemoveFromContactsMutation
import app.calendar.RemoveFromContactsInput
import b3.J_2

internal suspend fun DetailViewModel.tokenLoader() {

    // Applied before the call, so it holds while the mutation suspends.
    updateState(SetStateReducer(1))

    val id = (state.value as DetailState).contactId
    val result = settings.client.execute(
        RemoveFromContactsMutation(RemoveFromContactsInput(graphql.Arg(id))),
        true,
        ContactRemovalWorker(settings, null)
    )

    when (result) {
        is Failure -> {
            // Only a failure applies a second update; success keeps the first one.
            updateState(SetStateReducer(2))

            sendEvent(SuccessEvent(result.error))
        }

        is ResultSuccess<*> -> {
            sendEvent(DoneState)
        }
    }
}

/** The form CallbackRouter launches [tokenLoader] in (the completion is not used). */
class TokenLoader(private val viewModel: DetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.tokenLoader()
}
