package itemdetail

import api.query.getOrNull

/**
 * Fetches the current account's preferred name and shows the share
 * confirmation sheet.
 */
class ShowShareConfirm(
    private val viewModel: ItemDetailViewModel,
) {
    suspend operator fun invoke() {
        val accountResult = viewModel.accountRepository.getAccount()
        val account = accountResult.getOrNull()
        // A failed account lookup or a missing preferred name both give an empty accountName. The
        // sheet is still shown.
        val accountName = account?.preferredName ?: ""
        viewModel.sendEvent(
            ItemDetailUiState.ShowShareConfirmation(
                accountName = accountName,
                confirm = viewModel::confirmShare,
            ),
        )
        return
    }
}
