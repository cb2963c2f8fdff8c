// Stand-in for com.apollographql.apollo3.ApolloClient (apollo-runtime), under an invented name: the
// real client, built by ApolloClient.Builder from the parts that the app puts together.
package graphql.client;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import java.util.ArrayList;
import java.util.List;

public class GraphQLClient {
    public final ApolloClient client;

    public GraphQLClient(com.apollographql.apollo3.network.NetworkTransport networkTransport, b3.CustomScalarAdapters customScalarAdapters,
                         com.apollographql.apollo3.network.NetworkTransport subscriptionNetworkTransport, List<?> interceptors,
                         graphql.ExecutionContext executionContext, List<?> httpHeaders) {
        List<ApolloInterceptor> real = new ArrayList<>();
        // Entries that are not ApolloInterceptor are dropped without error, while the real builder
        // accepts only interceptors.
        for (Object i : interceptors) {
            if (i instanceof ApolloInterceptor) real.add((ApolloInterceptor) i);
        }
        ApolloClient.Builder builder = new ApolloClient.Builder()
                .networkTransport(networkTransport)
                .subscriptionNetworkTransport(subscriptionNetworkTransport)
                .customScalarAdapters(customScalarAdapters.real)
                .interceptors(real)
                .addExecutionContext(executionContext.real());
        if (httpHeaders != null) {
            List<com.apollographql.apollo3.api.http.HttpHeader> headers = new ArrayList<>();
            for (Object h : httpHeaders) {
                net.jalvovia.HttpHeader header = (net.jalvovia.HttpHeader) h;
                headers.add(new com.apollographql.apollo3.api.http.HttpHeader(header.name, header.value));
            }
            builder.httpHeaders(headers);
        }
        this.client = builder.build();
    }
}
