// Stand-in for com.apollographql.apollo.network.http.HttpInterceptor (apollo-runtime, which is not
// served), over the app's own HttpRequest/HttpResponse; network.NetworkTransport hands it to the real
// (apollo3) HttpNetworkTransport.
package com.apollographql.apollo.network.http

import net.jalvovia.HttpRequest
import net.jalvovia.HttpResponse

interface HttpInterceptor {
    suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse

    fun dispose() {}
}
