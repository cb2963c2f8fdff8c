package itemdetail

/**
 * Shows the share sheet for the current item with its title.
 */
class SendItemAction(
    private val viewModel: ItemDetailViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        // The title is read from state at call time, while itemId (the link) comes from the
        // constructor.
        val title = viewModel.state.value.title
        viewModel.emit(ShowShareSheet(title, itemId))
        return
    }
}
