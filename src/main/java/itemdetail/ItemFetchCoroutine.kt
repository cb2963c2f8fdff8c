/*
 * Calls share for the current item id and shows an error only on failure, while success emits
 * nothing.
 */
package itemdetail

import api.query.Failure
import api.query.ResultSuccess

suspend fun itemFetchCoroutine(viewModel: ItemDetailViewModel) {
    val r = viewModel.repository.share(viewModel.state.value.id)
    when (r) {
        is Failure -> viewModel.emit(ShowError(r.message))
        is ResultSuccess -> {}
    }
}
