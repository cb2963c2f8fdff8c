/*
 * A ViewModelJob whose run dispatches BranchStore once; the completion argument is ignored.
 */
package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation

class WarmupJob(private val viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {

    override suspend fun run() {
        viewModel.dispatch(BranchStore)
    }
}
