/*
 * Keeps the contact repository's profiles whose name or username contains the query, ignoring
 * case. A blank query returns an empty list without loading any profiles.
 */
package app.agenda

class SearchContactsStep(private val viewModel: SearchRepository) {
    suspend fun run(query: String): Any {
        if (query.isBlank()) return emptyList<Any>()
        val allProfiles = viewModel.contactRepository.loadProfiles()
        return allProfiles.filter {
            it.name?.contains(query, ignoreCase = true) == true ||
            it.username?.contains(query, ignoreCase = true) == true
        }
    }
}
