/*
 * Obtains and refreshes access tokens through GraphQL mutations and stores both tokens under the
 * accessToken and refreshToken keys that AuthInterceptor reads. signIn turns each credential type
 * into a GetTokenInput, saves the returned token pair and marks the state AUTHORIZED.
 * refreshAccessToken trades the stored refresh token for a new pair. The state starts as
 * AUTHORIZED only if an access token is already stored.
 */
package api.query

import app.calendar.GetTokenInput
import app.calendar.ProviderType
import app.graphql.GetTokenData
import app.graphql.GetTokenMutation
import app.graphql.RefreshTokenData
import app.graphql.RefreshTokenMutation
import app.settings.SettingsStore as PreferenceStore
import api.query.RequestExecutor as AuthApiClient
import graphql.Arg
import kotlinx.coroutines.flow.MutableStateFlow

class AuthRepository(val apiClient: AuthApiClient, val prefs: PreferenceStore) {
    val authState: MutableStateFlow<AuthState> = MutableStateFlow(AuthState.UNAUTHORIZED)
    /**
     * Refers to the same flow as authState, so a write through either name reaches every
     * collector.
     */
    val authStateFlow = authState

    init {
        val token = prefs.getString("accessToken")
        if (token != null) {
            authStateFlow.value = AuthState.AUTHORIZED
        }
    }

    suspend fun signIn(credentials: SignInCredentials): AccessToken? {
        // Build input from credential type
        val tokenParam = when (credentials) {
            is TwitterCredentials ->
                GetTokenInput(Arg(ProviderType.TWITTER), null, null, Arg(credentials.oauthToken), Arg(credentials.oauthTokenSecret), 6)
            is AppleCredentials ->
                GetTokenInput(Arg(ProviderType.APPLE), null, Arg(credentials.code), null, null, 26)
            is AppleTokenCredentials ->
                GetTokenInput(Arg(ProviderType.APPLE), Arg(credentials.idToken), null, null, null, 28)
            is GoogleCredentials ->
                GetTokenInput(Arg(ProviderType.GOOGLE), Arg(credentials.token), null, null, null, 28)
        }
        // When dataOrNull gives null or getToken is absent, nothing is stored, the state is
        // unchanged and null is returned.
        val data = apiClient.executeMutation<GetTokenData>(GetTokenMutation(tokenParam), queue = false) { _, _ -> }.dataOrNull()?.getToken
        if (data != null) {
            authState.value = AuthState.AUTHORIZED

            prefs.putString("accessToken", data.accessToken)
            prefs.putString("refreshToken", data.refreshToken)
        }

        return data?.accessToken?.let { AccessToken(it) }
    }

    suspend fun refreshAccessToken(): AccessToken? {
        val refreshToken = prefs.getString("refreshToken")
        // With no stored refresh token, no request is made and null is returned.
        if (refreshToken.isNullOrBlank()) {
            return null
        }

        val data = apiClient.executeMutation<RefreshTokenData>(RefreshTokenMutation(refreshToken), queue = false) { _, _ -> }.dataOrNull()?.refreshToken
        if (data != null) {
            // Both tokens are overwritten together, so each success replaces the stored refresh
            // token. authState is not touched here.
            prefs.putString("accessToken", data.accessToken)
            prefs.putString("refreshToken", data.refreshToken)
        }

        return data?.accessToken?.let { AccessToken(it) }
    }
}
