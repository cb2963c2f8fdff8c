/*
 * Wraps two GraphQL calls on a shared RequestExecutor: one fetches a user by id and keeps only
 * whether it succeeded, the other searches users and turns each non-null hit into a User model.
 */
package app.calendar.data

import api.query.RequestExecutor
import api.query.Result
import api.query.ResultUtils.map
import api.query.ResultUtils.mapSuccess
import app.calendar.model.User
import app.graphql.UserByIdQuery
import app.graphql.UsersData
import app.graphql.UsersSearchQuery

class AccountCommands(@JvmField val client: RequestExecutor) {

    /**
     * The query's data is thrown away, so only success or failure reaches the caller.
     */
    suspend fun createAccount(calendarId: String): Result<Unit> =
        client.executeQuery<Any?>(UserByIdQuery(calendarId), 4, false).map { Unit }

    /**
     * The people whose username or name holds [accountId] (UsersSearch); uses the same policy and
     * flag as createAccount.
     */
    suspend fun deleteAccount(accountId: String): Result<List<User>> =
        client.executeQuery<UsersData>(UsersSearchQuery(accountId), 4, false).mapSuccess { data ->
            data.users?.edges.orEmpty().mapNotNull { it?.node }
                .map { User(it.id, it.avatar, it.displayName ?: it.username, it.username) }
        }
}
