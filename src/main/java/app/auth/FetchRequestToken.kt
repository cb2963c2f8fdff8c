/*
 * Delegates to the AuthFlow's TwitterClient to exchange the request token and callback string for
 * credentials.
 */
package app.auth

import o5.b_2

class FetchRequestToken(
    private val viewModel: AuthFlow,
    private val requestToken: b_2,
    private val oauthCallback: String
) {

    suspend fun run(): OAuthCredentials {
        return viewModel.api.exchangeVerifier(requestToken, oauthCallback)
    }
}
