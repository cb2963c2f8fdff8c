/*
 * A ViewModelJob whose run dispatches, in this order, StartTimeRequest(null), BranchStore and
 * SequenceStep; the completion argument is ignored.
 */
package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation

class SequenceJob(private val viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {

    override suspend fun run() {
        viewModel.dispatch(StartTimeRequest(null))
        viewModel.dispatch(BranchStore)
        viewModel.dispatch(SequenceStep)
    }
}
