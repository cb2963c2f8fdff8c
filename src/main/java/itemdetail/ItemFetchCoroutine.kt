package itemdetail

import app.graphql.ShareItemMutation
import api.query.Failure
import api.query.ResultSuccess
import api.query.RequestExecutor

suspend fun itemFetchCoroutine(viewModel: ItemDetailViewModel) {
    val r = RequestExecutor.execute(viewModel.repository.client, ShareItemMutation(viewModel.state.value.id))
    // Only a failure is surfaced, as ShowError with its message, and success emits nothing.
    when (r) {
        is Failure -> viewModel.emit(ShowError(r.message))
        is ResultSuccess -> {}
    }
}
