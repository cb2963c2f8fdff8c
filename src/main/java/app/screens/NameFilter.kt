/*
 * Looks users up by key and drops any whose id is in excludedIds; a failed lookup gives null.
 */
package app.screens

import api.query.Failure
import api.query.ResultSuccess
import app.calendar.model.User

internal suspend fun Repository.nameFilter(key: String): Any? {
    // Blank keys skip the lookup.
    if (key.isBlank()) return emptyList<User>()

    return when (val result = source.deleteAccount(key)) {
        is Failure -> null

        is ResultSuccess<*> -> (result.data as Iterable<User>).filter {
            excludedIds.contains(it.id).not()
        }
    }
}
