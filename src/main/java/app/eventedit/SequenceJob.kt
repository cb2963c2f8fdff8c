package app.eventedit

class SequenceJob(private val viewModel: ItemFormViewModel) {

    suspend fun run() {
        // Sends a null field, unlike StartTimeJob, before BranchStore and SequenceStep.
        viewModel.dispatch(StartTimeRequest(null))
        viewModel.dispatch(BranchStore)
        viewModel.dispatch(SequenceStep)
    }
}
