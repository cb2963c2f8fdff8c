/*
 * Holds the auth types that the client passes around: the sign-in state, the access token, each
 * provider's sign-in credentials, and the JSON settings and payload reader used on tokens.
 * JwtPayload carries a hand-written serializer that works on JSON only and reads or writes just
 * the exp claim.
 */
package api.query

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Whether this device holds the app's tokens. */
enum class AuthState { AUTHORIZED, UNAUTHORIZED }

/** The app's access token (a JWT). */
data class AccessToken(val value: String)

/** What a provider's sign-in gives, to exchange for the app's tokens (GetToken). */
sealed class SignInCredentials

data class GoogleCredentials(val token: String) : SignInCredentials()

/** Apple's authorization code (web sign-in). */
data class AppleCredentials(val code: String) : SignInCredentials()

/** Apple's ID token. */
data class AppleTokenCredentials(val idToken: String) : SignInCredentials()

data class TwitterCredentials(val oauthToken: String, val oauthTokenSecret: String) : SignInCredentials()

/** The JSON settings that the client reads tokens with. */
class JsonConfig {
    /**
     * Ignoring unknown keys lets a payload with extra claims decode instead of failing.
     */
    val json: Json = Json { ignoreUnknownKeys = true }
}

/** The part of an access token's payload that the client reads: when it expires (epoch seconds). */
data class JwtPayload(val exp: Long?) {
    companion object {
        fun serializer(): KSerializer<JwtPayload> = Serializer
    }

    private object Serializer : KSerializer<JwtPayload> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("JwtPayload")

        override fun deserialize(decoder: Decoder): JwtPayload {
            // The cast needs a JSON decoder; a decoder of another format throws
            // ClassCastException.
            val element = (decoder as JsonDecoder).decodeJsonElement()
            // A missing, null or non-integer exp gives null: {"exp":"soon"} gives null and
            // {"exp":42} gives 42. A payload that is not an object, or an exp that is an object,
            // throws.
            return JwtPayload(element.jsonObject["exp"]?.jsonPrimitive?.longOrNull)
        }

        override fun serialize(encoder: Encoder, value: JwtPayload) {
            val json = encoder as kotlinx.serialization.json.JsonEncoder
            // A null exp writes an empty object, which decodes back to exp null.
            json.encodeJsonElement(buildJsonObject { value.exp?.let { put("exp", JsonPrimitive(it)) } })
        }
    }
}

/** Names of the GraphQL clients in the Koin module. */
enum class ClientName {
    /** The client without the auth interceptor, which gets and refreshes the tokens. */
    AUTH_TOKEN_GRAPHQL_CLIENT,
}
