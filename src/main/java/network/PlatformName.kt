/*
 * Apollo HTTP interceptor that rebuilds each request with one extra header, HEADER set to value,
 * keeping method, URL and body, and passes it down the chain; the response comes back unchanged.
 */
package network

import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain
import net.jalvovia.HttpHeader
import net.jalvovia.HttpRequest
import net.jalvovia.HttpResponse

/** Names the client's platform ("android") to the server on every request, in the client-name header. */
class PlatformName(val value: String) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse =
        chain.proceed(HttpRequest(request.method, request.url, request.headers + HttpHeader(HEADER, value), request.body))

    companion object {
        const val HEADER = "apollographql-client-name"
    }
}
