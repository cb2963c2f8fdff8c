/*
 * Turns the view model's ranked matches for a search text into suggestions, each of which selects
 * its entry. A typed-text entry is put first, and choosing it creates a custom category from the
 * text.
 */
package app.eventedit

class SuggestionBuilder(private val viewModel: ItemFormViewModel) {

    suspend fun build(searchText: String): List<Suggestion> {
        val matches = viewModel.searchRanker.rankSuggestions(searchText, 2, 3)

        val suggestions = matches
            .map { entry ->
                Suggestion(
                    entry.id,
                    entry.name,
                    null,
                    entry.icon?.name,
                    entry.category?.color,
                    SelectSuggestion(viewModel, entry),
                )
            }
            .toMutableList()

        if (suggestions.isEmpty()) return suggestions

        // The typed-text entry borrows the first match's secondary text, icon and color. With no
        // matches it isn't added at all.
        val template = suggestions.first()
        suggestions.add(
            0,
            Suggestion(
                "typed text",
                searchText,
                template.secondaryText,
                template.iconName,
                template.color,
                MakeCustomCategory(viewModel, matches, searchText),
            ),
        )

        // Entries are told apart by a hash of their trimmed lower-case text and icon.
        return suggestions.distinctBy {
            // The first occurrence wins, so a match equal to the typed text apart from case and
            // outer spaces, with the same icon, is dropped.
            listOf(it.primaryText.lowercase().trim(), it.iconName)
                .fold(0) { hash, part -> (hash + (part?.hashCode() ?: 0)) * 31 }
        }
    }
}
