/*
 * Delegates to the view model's reload and adds no handling here.
 */
package itemdetail

suspend fun itemRefreshCoroutine(viewModel: ItemDetailViewModel) {
    viewModel.reload()
}
