/*
 * Attaches a bearer token to each outgoing HTTP request, first reading the JWT expiry from the
 * stored access token and asking AuthRepository for a new token when it expires within five
 * minutes. A request left with no token gets a local 401 response and never reaches the server.
 */
package api.query

import net.jalvovia.HttpRequest
import net.jalvovia.HttpResponse
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Duration.Companion.minutes

/**
 * Adds an authorization header including the access token.
 */
class AuthInterceptor(val repository: AuthRepository, val json: JsonConfig) : HttpInterceptor {
    /**
     * Serializes refresh calls so that concurrent requests run getAccessToken one at a time.
     */
    val tokenMutex = Mutex()

    @OptIn(ExperimentalEncodingApi::class)
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        var token = repository.prefs.getString("accessToken") ?: ""

        // Check if token is expired or about to expire
        val payload = if (token.isNotBlank()) {
            // The JWT payload is the second dot-separated part
            val parts = token.split(".")
            if (parts.size >= 2) {
                try {
                    // The payload segment is base64url with optional padding; any decode or JSON
                    // failure yields a null payload.
                    val bytes = Base64.UrlSafe.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL).decode(parts[1])
                    json.json.decodeFromString(JwtPayload.serializer(), String(bytes, Charsets.UTF_8))
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
        // A missing payload or exp maps to epoch zero, so an unreadable token always counts as
        // expired and triggers a refresh. For example, exp = now + 3 minutes is earlier than now +
        // 5 minutes and also refreshes.
        val expiry = Instant.fromEpochSeconds(payload?.exp ?: 0L)
        if (expiry < Clock.System.now() + 5.minutes) {
            tokenMutex.withLock {
                // A failed refresh keeps the old token, which is still sent if it is not blank.
                token = getAccessToken() ?: token
            }
        }

        if (token.isBlank()) {
            return HttpResponse.Builder(401).build()
        }

        val newRequest = request.newBuilder().addHeader("Authorization", "Bearer $token").build()
        return chain.proceed(newRequest)
    }

    suspend fun getAccessToken(): String? = repository.refreshAccessToken()?.value
}
