/*
 * Runs one username query through the Apollo client and turns its outcome into a Result. On
 * success that is the data; otherwise it is a Failure carrying the first error's message, a
 * no-data message or the exception's message.
 */
package app.repository

import api.query.Failure
import api.query.NotFoundReason
import api.query.RequestExecutor
import api.query.Result
import api.query.ResultSuccess
import app.graphql.UsernameAvailabilityQuery
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException

/**
 * Looks up accounts by username (UsernameAvailability): the account's id when the name is taken;
 * a failure whose reason is NOT_FOUND when no account has it, so the name is free.
 */
class AccountRepository(private val client: RequestExecutor) {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(username: String): Result<Any?> {
        val operation = UsernameAvailabilityQuery(username) as Query<Query.Data>
        return try {
            val response = client.client.client.query(operation).execute()
            val error = response.errors?.firstOrNull()
            when {
                error != null -> Failure(error.message).also {
                    // Only this error extension code marks the name as free; any other error stays
                    // a plain failure.
                    if (error.extensions?.get("code") == "NOT_FOUND") it.reason = NotFoundReason.NOT_FOUND
                }
                // A response with neither errors nor data counts as a failure.
                response.data == null -> Failure("No data")
                else -> ResultSuccess(response.data)
            }
        } catch (e: ApolloException) {
            Failure(e.message)
        }
    }
}
