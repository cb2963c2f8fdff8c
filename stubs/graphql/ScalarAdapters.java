// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (apollo-api), under an invented name.
package graphql;

public class ScalarAdapters extends b3.CustomScalarAdapters {
    public ScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
