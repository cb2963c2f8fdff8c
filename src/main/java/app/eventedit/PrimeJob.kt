/*
 * A ViewModelJob that dispatches BranchStore when run; its completion argument is ignored.
 */
package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation

class PrimeJob(private val viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {

    override suspend fun run() {
        viewModel.dispatch(BranchStore)
    }
}
