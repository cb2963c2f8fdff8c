// Stand-in for io.ktor.client.call.HttpClientCall (ktor-client-core), under a shortened package: holds
// the real call; its response gives the raw content channel.
package call

import io.ktor.utils.io.InternalAPI

class HttpClientCall(val real: io.ktor.client.call.HttpClientCall) {
    val client: io.ktor.client.HttpClient get() = real.client

    fun request(): io.ktor.client.request.HttpRequest = real.request

    fun response(): Response = Response(real.response)

    class Response(val real: io.ktor.client.statement.HttpResponse) {
        @OptIn(InternalAPI::class)
        fun content(): io.ktor.utils.io.ByteReadChannel = real.rawContent
    }
}
