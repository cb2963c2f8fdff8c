/*
 * Passes each request unchanged to the next interceptor and returns that chain's response flow as
 * it is, adding no headers, retries or mapping of its own.
 */
package api.query

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow

/**
 * The authenticated client's first interceptor, ahead of the cache chain: each request goes on
 * down the chain and its responses come back as the chain gives them.
 */
object ResponseInterceptor : ApolloInterceptor {
    override fun <D : Operation.Data> intercept(request: ApolloRequest<D>, chain: ApolloInterceptorChain): Flow<ApolloResponse<D>> =
        chain.proceed(request)
}
