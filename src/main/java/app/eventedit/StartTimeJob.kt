/*
 * A ViewModelJob whose run dispatches one StartTimeRequest naming FormField.START_TIME; the
 * completion argument is ignored.
 */
package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation

class StartTimeJob(private val viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {

    override suspend fun run() {
        viewModel.dispatch(StartTimeRequest(FormField.START_TIME))
    }
}
