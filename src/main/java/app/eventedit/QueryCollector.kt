package app.eventedit

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest

class QueryCollector(private val viewModel: ItemFormViewModel) {

    suspend fun collect() {
        // Queries under two characters are dropped. mapLatest cancels a build still running when a
        // new query arrives.
        viewModel.queryFlow
            .filter { it.length >= 2 }
            .distinctUntilChanged()
            .mapLatest { query ->
                SuggestionBuilder(viewModel).build(query)
            }
            .collect { suggestions ->
                LaunchPlatform(viewModel).handle(suggestions)
            }
    }
}
