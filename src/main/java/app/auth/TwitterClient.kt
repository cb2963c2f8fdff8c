/*
 * Wraps the API client used for the OAuth 1 token exchange. Construction validates both key
 * strings and prepares the auth config before creating the client. exchangeVerifier turns the
 * client's callback into a suspend call.
 */
package app.auth

import a3.b_2
import config.AuthConfig
import kotlinx.coroutines.suspendCancellableCoroutine
import o5.a_2 as TokenResult
import o5.b_2 as RequestToken

class TwitterClient(authHelper: AuthConfig) {

    val apiClient: b_2

    init {
        // If either key string is empty, require throws IllegalArgumentException and the client is
        // never created.
        require(verifyKey("YOUR_TWITTER_API_KEY")) { err("Invalid Api key") }
        require(verifyKey("YOUR_TWITTER_API_SECRET")) { err("Invalid Api secret") }

        authHelper.prepare()

        apiClient = b_2()
    }

    private fun verifyKey(key: String) = key.isNotEmpty()
    /**
     * Returns msg unchanged unless it is empty, in which case the generic text is returned.
     */
    private fun err(msg: String) = if (verifyKey(msg)) msg else "Received an invalid parameter"

    suspend fun exchangeVerifier(
        requestToken: RequestToken,
        oauthVerifier: String
    ): OAuthCredentials {
        val tokenPair = suspendCancellableCoroutine<TokenResult> { cont ->
            try {
                // A throw from this call resumes the coroutine with that failure. Cancellation
                // cancels the pending call.
                val call = apiClient.n(requestToken, oauthVerifier) { result ->
                    cont.resumeWith(result)
                }
                cont.invokeOnCancellation { call.cancel() }
            } catch (e: Exception) {
                cont.resumeWith(Result.failure(e))
            }
        }

        // The result's i and j fields become the credentials' token and secret.
        return OAuthCredentials(tokenPair.i, tokenPair.j)
    }
}
