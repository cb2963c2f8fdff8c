package app.eventedit

class CooldownJob(private val viewModel: ItemFormViewModel) {

    suspend fun run() {
        // Dispatches only BranchStore, the same as WarmupJob and PrimeJob.
        viewModel.dispatch(BranchStore)
    }
}
