/*
 * Supplies Beams with a token by running the server fetch synchronously on the calling thread.
 */
package app.home.compose

import app.repository.ResultFetcher
import com.pusher.pushnotifications.auth.TokenProvider
import kotlinx.coroutines.runBlocking

/**
 * Gives Pusher Beams the signed-in user's push token, fetched from the server
 * (GetPushNotificationsAccessToken). Beams calls it on its own background thread.
 */
class PusherTokenProvider(private val fetcher: ResultFetcher) : TokenProvider {
    override fun fetchToken(userId: String): String {
        val result = runBlocking { fetcher.load() }
        // A missing result throws IllegalStateException carrying the fetch error, so Beams sees
        // the token request fail.
        return result.res ?: throw IllegalStateException(result.err)
    }
}
