package app.agenda

import app.shortcut.ShortcutSuspendAction

class DebouncedSearchStep(private val viewModel: SearchRepository) {
    suspend fun run() {
        val queries = ga.q_2.l(ga.q_2.k(ContactShareFlow(viewModel.query, viewModel, 0), 250L))
        // Blank queries give an empty list without loading any profiles.
        ga.q_2.v(SearchContactsStep(viewModel)::run, queries)
            .collect(ShortcutSuspendAction(viewModel, 16))
    }
}
