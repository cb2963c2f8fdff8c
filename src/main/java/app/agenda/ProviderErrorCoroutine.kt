package app.agenda

class ProviderErrorCoroutine(
    private val viewModel: AccountSignInViewModel,
    private val returnedError: String?,
) {
    suspend fun invoke() {
        // A null error still shows the user a generic message.
        val error = returnedError ?: "Something went wrong."
        viewModel.emit(ShowErrorEvent(error))
    }
}
