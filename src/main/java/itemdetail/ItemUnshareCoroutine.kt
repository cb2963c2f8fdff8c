package itemdetail

import app.graphql.UnshareItemMutation
import api.query.Failure
import api.query.ResultSuccess
import api.query.RequestExecutor
import localization.LocalizationKey
import ui.UiAction

suspend fun itemUnshareCoroutine(viewModel: ItemDetailViewModel) {
    // Dispatched before the request, so it happens whether or not unsharing succeeds.
    viewModel.dispatch(UiAction(21))
    val id = viewModel.state.value.id
    val r = RequestExecutor.execute(viewModel.repository.client, UnshareItemMutation(id))
    // A failure shows the server message, and success shows the unshared message.
    when (r) {
        is Failure -> viewModel.emit(ShowError(r.message))
        is ResultSuccess -> viewModel.emit(ErrorResult(LocalizationKey("item_unshared_message"), "padlocklocked"))
    }
}
