package app.agenda

class LoadProfileStep(private val viewModel: SearchRepository) {
    suspend fun run() {
        // Refreshes the contact repository; nothing is returned to the caller.
        viewModel.contactRepository.refresh()
    }
}
