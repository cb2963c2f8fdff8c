// Stand-in for Apollo's network interceptor (apollo-runtime), under an invented package: the request
// goes on down the chain, which ends at the network transport.
package graphql.interceptors;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public final class NetworkInterceptor implements ApolloInterceptor {
    public static final NetworkInterceptor INSTANCE = new NetworkInterceptor();

    private NetworkInterceptor() {}

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        // Hands on down the chain, while Apollo's network interceptor runs the request on its
        // transport.
        return chain.proceed(request);
    }
}
