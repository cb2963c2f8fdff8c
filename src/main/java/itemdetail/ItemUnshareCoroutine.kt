/*
 * Dismisses the dialog first and then unshares the current item, showing the failure message as an
 * error or a padlock popup on success.
 */
package itemdetail

import api.query.Failure
import api.query.ResultSuccess
import app.localization.LocalizationKey

suspend fun itemUnshareCoroutine(viewModel: ItemDetailViewModel) {
    viewModel.dismissDialog()
    val id = viewModel.state.value.id
    val r = viewModel.repository.unshare(id)
    when (r) {
        is Failure -> viewModel.emit(ShowError(r.message))
        is ResultSuccess -> viewModel.emit(ShowPopupMessage(LocalizationKey("item_unshared_message"), "padlocklocked"))
    }
}
