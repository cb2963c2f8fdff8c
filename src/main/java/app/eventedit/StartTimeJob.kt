package app.eventedit

class StartTimeJob(private val viewModel: ItemFormViewModel) {

    suspend fun run() {
        // Names START_TIME here, while SequenceJob sends this request with null.
        viewModel.dispatch(StartTimeRequest(FormField.START_TIME))
    }
}
