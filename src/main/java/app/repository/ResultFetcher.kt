/*
 * Runs the push notification access token query without using the cache, and turns the outcome
 * into a LoadResult that holds either the token string or an error message.
 */
package app.repository

import api.query.Failure
import api.query.ResultSuccess
import api.query.ResultUtils
import app.calendar.data.ApiResultHolder
import app.calendar.data.PushTokenLambda
import app.graphql.GetPushNotificationsAccessTokenQuery

/**
 * Retrieves the push notification access token.
 *
 * Dependencies:
 * - [ApiResultHolder] runs the access token query.
 */
class ResultFetcher(
    private val remote: ApiResultHolder,
    sessionRepository: PageLoaderClient,
) {
    suspend fun load(): LoadResult {
        val response = remote.response.execute(
            GetPushNotificationsAccessTokenQuery(),
            preferCache = false,
            fetchPolicy = PushTokenLambda(2, null),
        )
        // A failure with no message gets the fallback text; a success is unwrapped and cast to
        // String, so a payload of another type throws.
        return when (response) {
            is Failure -> LoadResult(res = null, err = response.message ?: "Unknown error")
            is ResultSuccess<*> -> LoadResult(res = ResultUtils.unwrap(response) as String, err = null)
        }
    }
}
