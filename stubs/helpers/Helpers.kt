// Stand-in for helpers under an invented name (a merged class). ktor part: readRemaining =
// io.ktor.utils.io.ByteReadChannel.readRemaining (ktor-io).
package helpers

import io.ktor.utils.io.readRemaining

object Helpers {
    suspend fun readRemaining(channel: io.ktor.utils.io.ByteReadChannel): kotlinx.io.Source = channel.readRemaining()
}
