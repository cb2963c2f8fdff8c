/*
 * Asks the view model's page repository to refresh, adding no handling here.
 */
package itemdetail

suspend fun itemPrefetchCoroutine(viewModel: ItemDetailViewModel) {
    viewModel.pageRepository.refresh()
}
