// Stand-in for com.apollographql.apollo3.network.http.HttpNetworkTransport (apollo-runtime), under a
// shortened package: builds the real transport from the composer, the engine and the interceptors
// (the app's own HttpInterceptors are handed on over the real request and response).
package network

import com.apollographql.apollo3.api.http.HttpBody
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.network.http.HttpNetworkTransport
import net.jalvovia.HttpHeader
import okio.BufferedSink
import okio.BufferedSource
import com.apollographql.apollo3.api.http.HttpRequest as RealRequest
import com.apollographql.apollo3.api.http.HttpResponse as RealResponse
import com.apollographql.apollo3.network.http.HttpInterceptor as RealInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain as RealChain

class NetworkTransport(
    composer: com.apollographql.apollo3.api.http.HttpRequestComposer,
    engine: com.apollographql.apollo3.network.http.HttpEngine,
    interceptors: List<Any?>,
) : com.apollographql.apollo3.network.NetworkTransport by HttpNetworkTransport.Builder()
    .httpRequestComposer(composer)
    .httpEngine(engine)
    .interceptors(interceptors.map { real(it) })
    .build() {

    companion object {
        /**
         * The public builder takes only Apollo's own HttpInterceptor type, but this list is
         * checked at run time, and an element of neither interceptor type makes construction throw
         * IllegalArgumentException.
         */
        private fun real(interceptor: Any?): RealInterceptor = when (interceptor) {
            is RealInterceptor -> interceptor
            is com.apollographql.apollo.network.http.HttpInterceptor -> object : RealInterceptor {
                override suspend fun intercept(request: RealRequest, chain: RealChain): RealResponse {
                    val appChain = object : com.apollographql.apollo.network.http.HttpInterceptorChain {
                        override suspend fun proceed(request: net.jalvovia.HttpRequest): net.jalvovia.HttpResponse =
                            app(chain.proceed(real(request)))
                    }
                    return real(interceptor.intercept(app(request), appChain))
                }

                override fun dispose() = interceptor.dispose()
            }
            else -> throw IllegalArgumentException("not an HTTP interceptor: $interceptor")
        }

        private fun app(request: RealRequest): net.jalvovia.HttpRequest {
            val body = request.body?.let { b ->
                object : net.jalvovia.RequestBody {
                    override fun contentLength(): Long = b.contentLength
                    override fun contentType(): String = b.contentType
                    override fun writeTo(sink: Oa.k_2) = b.writeTo(sink.real)
                }
            }
            return net.jalvovia.HttpRequest(request.method.ordinal, request.url, request.headers.map { HttpHeader(it.name, it.value) }, body)
        }

        private fun real(request: net.jalvovia.HttpRequest): RealRequest {
            val builder = RealRequest.Builder(HttpMethod.values()[request.method], request.url)
            for (h in request.headers) builder.addHeader((h as HttpHeader).name, h.value)
            val body = request.body
            if (body != null) builder.body(object : HttpBody {
                override val contentType: String get() = body.contentType()
                override val contentLength: Long get() = body.contentLength()
                override fun writeTo(bufferedSink: BufferedSink) = body.writeTo(Oa.k_2(bufferedSink))
            })
            return builder.build()
        }

        private fun app(response: RealResponse): net.jalvovia.HttpResponse {
            val source: BufferedSource? = response.body
            val body: Oa.l? = source?.let { Oa.l(it) }
            return net.jalvovia.HttpResponse(response.statusCode, ArrayList(response.headers.map { HttpHeader(it.name, it.value) }), body)
        }

        private fun real(response: net.jalvovia.HttpResponse): RealResponse {
            val builder = RealResponse.Builder(response.code)
            for (h in response.headers) builder.addHeader((h as HttpHeader).name, h.value)
            response.body?.let { builder.body(it.buffered()) }
            return builder.build()
        }
    }
}
