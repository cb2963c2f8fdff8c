/*
 * Emits an ItemRemoveAction carrying mediaItemKey through the view model and does nothing else.
 */
package itemdetail

suspend fun itemRemoveCoroutine(viewModel: ItemDetailViewModel, mediaItemKey: String) {
    viewModel.emit(ItemRemoveAction(mediaItemKey))
}
