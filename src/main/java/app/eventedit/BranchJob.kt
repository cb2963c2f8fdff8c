/*
 * Dispatches BranchStore, then one of two follow-up steps.
 */
package app.eventedit

class BranchJob(private val viewModel: ItemFormViewModel) {

    suspend fun run() {
        viewModel.dispatch(BranchStore)

        // Throws ClassCastException unless the current state is an EditorState.
        if ((viewModel.currentState() as EditorState).changesMade) {
            viewModel.dispatch(ResetStep)
        } else {
            viewModel.dispatch(PrimeStep)
        }
    }
}
