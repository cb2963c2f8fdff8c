/*
 * Asks the presenter's sync use case for a token for the presenter's current date.
 */
package app.agenda

class FetchAgendaDataStep(private val viewModel: CalendarEventPresenter) {
    suspend fun run(): Unit = viewModel.syncUseCase.requestToken(viewModel.date)
}
