package itemdetail

import api.query.Failure
import api.query.ResultSuccess

/**
 * Loads the item detail for the given source and key. On success the state is
 * updated with the selection taken from the supported response state; on
 * failure the error message is shown.
 */
class LoadItemDetail(
    private val viewModel: ItemDetailViewModel,
    private val source: FlowSource,
    private val key: String,
) {
    suspend operator fun invoke() {
        val itemId = viewModel.kind.arguments().itemId()
        // The key is passed as expandStop.
        when (val value = viewModel.details.load(
            itemId = itemId,
            source = source,
            expandStop = key,
        )) {
            is Failure -> viewModel.sendEvent(ItemDetailUiState.ShowError(value.message))
            is ResultSuccess -> {
                val state = viewModel.currentState
                // This cast throws if itemDetail is null or its response state is not Supported.
                val currentItemDetail = state.itemDetail?.responseState as ItemDetail.ResponseState.Supported
                viewModel.updateState { it.selected(currentItemDetail, source) }
            }
        }
        return
    }
}
