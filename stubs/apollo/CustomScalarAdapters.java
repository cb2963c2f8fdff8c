// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (apollo-api), under a shortened package.
package apollo;

public class CustomScalarAdapters extends api.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
