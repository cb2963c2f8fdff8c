package app.screens

import app.graphql.UserByIdQuery

internal suspend fun DetailViewModel.entryDeleter() {
    // The fetched result is discarded; only the request for itemId matters.
    source.client.fetch(UserByIdQuery(itemId))
}

/** The form DetailViewModel.launchLoads launches [entryDeleter] in (the completion is not used). */
class EntryDeleter(private val viewModel: DetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.entryDeleter()
}
