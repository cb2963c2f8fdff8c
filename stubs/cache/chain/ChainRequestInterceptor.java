// Stand-in for a normalized-cache ApolloInterceptor (apollo-normalized-cache), under an invented name.
// The operations go to the network (no fetch policy reads the store), so the request goes on down the
// chain unchanged.
package cache.chain;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public class ChainRequestInterceptor implements ApolloInterceptor {
    public final InterceptorChain chain;

    public ChainRequestInterceptor(InterceptorChain chain) {
        this.chain = chain;
    }

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain next) {
        // Nothing is written to the store here, while Apollo's normalized-cache interceptor writes
        // network responses into it.
        return next.proceed(request);
    }
}
