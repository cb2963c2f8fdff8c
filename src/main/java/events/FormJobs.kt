/*
 * Five jobs for the item form's header actions: each holds the form's view model and, when run,
 * either sends it one message or hands off to BranchJob. RefreshJob and SubmitJob send the same
 * ClearFocus, so they differ only in which action launches them.
 */
package events

import app.eventedit.BranchJob
import app.eventedit.ClearFocus
import app.eventedit.ConfirmSeriesEdit
import app.eventedit.FormField
import app.eventedit.ItemFormViewModel
import app.eventedit.StartTimeRequest
import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation

/* The item form's header actions (app.compose.feature.SignupActionLambda), each launched on the form's scope. */

/** Before a picker opens from the header: no field keeps the focus. */
class RefreshJob(private val viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = viewModel.dispatch(ClearFocus)
}

/** On save: no field keeps the focus. */
class SubmitJob(private val viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = viewModel.dispatch(ClearFocus)
}

/** Saving without a title: the title field takes the focus instead. */
class MissingTitleJob(private val viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    /**
     * The field to focus travels inside the message, so this job only names FormField.TITLE and
     * leaves the focus change to the view model.
     */
    override suspend fun run() = viewModel.dispatch(StartTimeRequest(FormField.TITLE))
}

/** Saving a change to a repeating item: the screen asks which part of the series it is for. */
class SeriesEditJob(private val viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run() = viewModel.dispatch(ConfirmSeriesEdit)
}

/** Closing the form: with unsaved changes the screen asks first, otherwise it closes. */
class CloseJob(private val viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ViewModelJob() {
    /**
     * A new BranchJob is made on each run, so no branch state carries over from one close to the
     * next.
     */
    override suspend fun run() = BranchJob(viewModel).run()
}
