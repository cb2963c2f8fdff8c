package app.eventedit

class PrimeJob(private val viewModel: ItemFormViewModel) {

    suspend fun run() {
        // Dispatches only BranchStore, the same as WarmupJob and CooldownJob.
        viewModel.dispatch(BranchStore)
    }
}
