package api.query

import app.calendar.GetTokenInput
import app.calendar.ProviderType
import app.graphql.GetTokenMutation
import app.graphql.RefreshTokenMutation
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.MutableStateFlow

class AuthRepository(val apiClient: AuthApiClient, val prefs: PreferenceStore) {
    val authState: MutableStateFlow<AuthState> = MutableStateFlow(AuthState.UNAUTHORIZED)
    val authStateFlow = authState

    init {
        // Only the presence of a stored access token is checked, not its expiry, so a stale token
        // still starts the state as AUTHORIZED.
        val token = prefs.getString("accessToken")
        if (token != null) {
            authStateFlow.value = AuthState.AUTHORIZED
        }
    }

    suspend fun signIn(credentials: SignInCredentials): AccessToken? {
        // Build input from credential type
        val tokenParam = when (credentials) {
            is TwitterCredentials ->
                GetTokenInput(providerId = Optional.Present(ProviderType.TWITTER), token = Optional.Present(credentials.oauthToken), tokenSecret = Optional.Present(credentials.oauthTokenSecret))
            is AppleCredentials ->
                GetTokenInput(providerId = Optional.Present(ProviderType.APPLE), code = Optional.Present(credentials.code))
            is AppleTokenCredentials ->
                GetTokenInput(providerId = Optional.Present(ProviderType.APPLE), idToken = Optional.Present(credentials.idToken))
            is GoogleCredentials ->
                GetTokenInput(providerId = Optional.Present(ProviderType.GOOGLE), idToken = Optional.Present(credentials.token))
        }
        // On a null result nothing is stored, the state is left unchanged and null is returned.
        val data = apiClient.executeMutation(GetTokenMutation(tokenParam), queue = false) { _, _ -> }.dataOrNull()
        if (data != null) {
            authState.value = AuthState.AUTHORIZED

            prefs.putString("accessToken", data.accessToken)
            prefs.putString("refreshToken", data.refreshToken)
        }

        return data?.accessToken?.let { AccessToken(it) }
    }

    suspend fun refreshAccessToken(): AccessToken? {
        val refreshToken = prefs.getString("refreshToken")
        // Without a stored refresh token no request is made and the caller gets null.
        if (refreshToken.isNullOrBlank()) {
            return null
        }

        val data = apiClient.executeMutation(RefreshTokenMutation(refreshToken), queue = false) { _, _ -> }.dataOrNull()
        // Both tokens are replaced together. The auth state is never changed here, whether the
        // refresh succeeds or fails.
        if (data != null) {
            prefs.putString("accessToken", data.accessToken)
            prefs.putString("refreshToken", data.refreshToken)
        }

        return data?.accessToken?.let { AccessToken(it) }
    }
}
