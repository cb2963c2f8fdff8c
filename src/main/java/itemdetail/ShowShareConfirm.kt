/*
 * Fetches the current account, then emits a share confirmation whose callback router points at the
 * view model's confirmEventLink method.
 */
package itemdetail

import api.query.successOrNull
import app.actions.CallbackRouter
import kotlin.coroutines.Continuation

/**
 * Fetches the current account's preferred name and shows the share
 * confirmation sheet.
 */
class ShowShareConfirm(
    private val viewModel: ItemDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val accountResult = viewModel.accountRepository.fetchAccount()
        val account = accountResult.successOrNull()
        // A failed fetch or a missing account gives an empty name, so the sheet is still shown.
        val accountName = account?.preferredName ?: ""
        viewModel.emit(
            ShowShareConfirmation(
                accountName,
                CallbackRouter(0, viewModel, ItemDetailViewModel::class.java, "confirmEventLink", "confirmEventLink()V", 0, 11),
            ),
        )
        return
    }
}
