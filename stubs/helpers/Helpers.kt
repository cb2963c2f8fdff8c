// Stand-in for helpers under an invented name (a merged class). ktor part: readRemaining =
// io.ktor.utils.io.ByteReadChannel.readRemaining (ktor-io).
package helpers

import io.ktor.utils.io.readRemaining

object Helpers {
    /** compose-ui's stringResource(id). */
    @JvmStatic fun stringResource(id: Int, composer: Any?): String = res.ResourceStrings.stringResource(id, composer)

    suspend fun readRemaining(channel: io.ktor.utils.io.ByteReadChannel): kotlinx.io.Source = channel.readRemaining()
}
