package app.repository

import app.calendar.data.LinkedAccountsRepository
import app.calendar.model.Activity2
import java.util.Locale

/**
 * Ranks activity suggestions based on a search query and an optional
 * suggestion limit.
 *
 * Dependencies:
 * - [LinkedAccountsRepository] - loads the activities to rank against.
 */
class SearchRanker internal constructor(private val searchSource: LinkedAccountsRepository) {

    /**
     * Returns ranked suggestion activities for the given [query].
     * An empty list is returned for blank queries and for queries not longer
     * than [minLength].
     *
     * @param query Raw search input from the user.
     * @param minLength Queries of this length or shorter return no suggestions.
     * @param limit Maximum number of suggestions to return, or null for no limit.
     */
    suspend fun rankSuggestions(query: String, minLength: Int, limit: Int?): List<Activity2> {
        if (query.isBlank() || query.length <= minLength) {
            return emptyList()
        }

        val activities = searchSource.fetchLinkedAccounts()
        if (activities.isEmpty()) {
            return emptyList()
        }

        // Keys are lowercased query strings; each maps to every activity listing it, in first-seen
        // order.
        val keyed = LinkedHashMap<String, MutableList<Activity2>>()
        for (activity in activities) {
            for (key in activity.queryStrings.filterIsInstance<String>()) {
                keyed.getOrPut(key.lowercase(Locale.ROOT)) { ArrayList() }.add(activity)
            }
        }

        val lowerQuery = query.lowercase(Locale.ROOT)
        // Repeated spaces yield empty terms; they score zero and add nothing.
        val terms = lowerQuery.split(" ")
        val termScores = ArrayList<Map<Activity2, Int>>()
        for ((i, term) in terms.withIndex()) {
            val scores = ArrayList<Pair<String, Int>>()
            for (key in keyed.keys) {
                // Only the last term may match as a substring, as it may be half typed; earlier
                // terms need an exact key. Scores equal the term length.
                val score = if ((i == terms.lastIndex && key.contains(term)) || key == term) {
                    term.length
                } else {
                    0
                }
                if (score != 0) {
                    scores.add(Pair(key, score))
                }
            }
            val perActivity = LinkedHashMap<Activity2, Int>()
            for (pair in scores) {
                val matches = keyed[pair.first] ?: continue
                for (activity in matches) {
                    // Within one term an activity keeps its best key score, so several matching
                    // keys never add up.
                    perActivity[activity] = maxOf(perActivity[activity] ?: 0, pair.second)
                }
            }
            termScores.add(perActivity)
        }

        val totals = LinkedHashMap<Activity2, Int>()
        for (scores in termScores) {
            for ((activity, score) in scores) {
                totals[activity] = (totals[activity] ?: 0) + score
            }
        }

        for (activity in activities) {
            if (activity.name.lowercase(Locale.ROOT).contains(lowerQuery)) {
                // Example: "run par" against keys "run" and "park" and the name "Run Park" gives 3
                // + 3 + 7 = 13.
                totals[activity] = (totals[activity] ?: 0) + query.length
            }
        }

        // The sort is stable, so equal totals keep the order in which activities were first
        // scored.
        val ranked = totals.toList()
            .sortedByDescending { it.second }
            .map { it.first }

        return if (limit != null) ranked.take(limit) else ranked
    }
}
