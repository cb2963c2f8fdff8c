/*
 * Searches the source's repository for places matching the text in its zone. Results follow a
 * custom entry holding the text itself, and carry no session token.
 */
package app.eventedit

import api.query.ResultSuccess

class WordSearcher(private val source: LocationItemSource) {

    suspend fun search(searchText: String): List<LocationValue>? {
        if (searchText.isBlank()) return emptyList()

        val results = source.repository.search(
            searchText = searchText,
            zone = source.zone,
        )
        // A failed search gives null, while blank text gives an empty list before any query.
        if (results !is ResultSuccess) return null

        return listOf(CustomPlace(searchText)) +
            results.value.map { result ->
                LocationPlace(
                    result,
                    null,
                )
            }
    }
}
