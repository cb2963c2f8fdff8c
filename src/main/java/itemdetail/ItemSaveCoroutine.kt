package itemdetail

import itemdetail.RepositoryPair

/**
 * Forwards the reply for itemId to the view model and adds no handling here.
 */
suspend fun itemSaveCoroutine(viewModel: ItemDetailViewModel, itemId: String, editorMoveToWaitingList: RepositoryPair) {
    viewModel.submitReply(itemId, editorMoveToWaitingList)
}
