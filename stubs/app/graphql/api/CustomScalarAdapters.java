// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (apollo-api), under an app name.
package app.graphql.api;

public class CustomScalarAdapters extends b3.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
