// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (apollo-api), under an invented name.
package api;

public class CustomScalarAdapters extends app.graphql.api.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
