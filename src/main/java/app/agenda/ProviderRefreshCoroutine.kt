/*
 * Refreshes the calendars, then asks the user repository for a token, passing null.
 */
package app.agenda

class ProviderRefreshCoroutine(
    private val viewModel: AccountSignInViewModel,
) {
    suspend fun invoke() {
        viewModel.calendarRepository.refresh()
        viewModel.userRepository.requestToken(null)
    }
}
