package app.eventedit

class WarmupJob(private val viewModel: ItemFormViewModel) {

    suspend fun run() {
        // Dispatches only BranchStore, the same as CooldownJob and PrimeJob.
        viewModel.dispatch(BranchStore)
    }
}
