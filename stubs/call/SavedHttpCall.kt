// Stand-in for io.ktor.client.call.SavedHttpCall (ktor-client-core, internal there), under a shortened
// package: a call whose body was read into memory.
package call

class SavedHttpCall(
    val client: io.ktor.client.HttpClient,
    val request: io.ktor.client.request.HttpRequest,
    val response: HttpClientCall.Response,
    val body: ByteArray,
)
