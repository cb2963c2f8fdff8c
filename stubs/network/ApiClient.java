// Stand-in for com.apollographql.apollo3.ApolloClient (apollo-runtime), under a shortened package:
// holds the real client.
package network;

public class ApiClient {
    public final com.apollographql.apollo3.ApolloClient real;

    public ApiClient(com.apollographql.apollo3.ApolloClient real) {
        this.real = real;
    }
}
