// Stand-in for com.apollographql.apollo.network.http.HttpInterceptorChain (apollo-runtime, which is
// not served), over the app's own HttpRequest/HttpResponse.
package com.apollographql.apollo.network.http

import net.jalvovia.HttpRequest
import net.jalvovia.HttpResponse

interface HttpInterceptorChain {
    suspend fun proceed(request: HttpRequest): HttpResponse
}
