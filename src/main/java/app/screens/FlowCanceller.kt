/*
 * Watches the user query for the view model's itemId and hands each emission to a
 * ShortcutSuspendAction bound to the view model; FlowCanceller wraps this as a suspend block.
 */
package app.screens

import app.graphql.UserByIdQuery
import app.detail.ui.ErrorMessageFormatter
import app.shortcut.ShortcutSuspendAction

internal suspend fun DetailViewModel.flowCanceller() {
    // collect suspends while the watch flow emits, so the launching coroutine stays busy until the
    // flow ends or is cancelled.
    source.client.watch(UserByIdQuery(itemId), ErrorMessageFormatter(22))
        .collect(ShortcutSuspendAction(this, 18))
}

/** The form DetailViewModel.launchLoads launches [flowCanceller] in (the completion is not used). */
class FlowCanceller(private val viewModel: DetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.flowCanceller()
}
