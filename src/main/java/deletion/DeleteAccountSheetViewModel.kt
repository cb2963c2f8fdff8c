package deletion

import app.home.compose.BaseViewState
import app.messaging.DeleteAccountViewModel

/** The delete-account screen's view model: the confirm button deletes the account (MessageSender). */
class DeleteAccountSheetViewModel(@JvmField val viewModel: DeleteAccountViewModel) : BaseViewState(viewModel)
