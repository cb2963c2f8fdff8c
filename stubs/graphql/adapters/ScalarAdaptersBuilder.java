// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters.Builder (apollo-api), under an
// invented name.
package graphql.adapters;

public class ScalarAdaptersBuilder {
    public final com.apollographql.apollo3.api.CustomScalarAdapters.Builder real = new com.apollographql.apollo3.api.CustomScalarAdapters.Builder();

    /**
     * mask is ignored; the wrapped Builder starts empty.
     */
    public ScalarAdaptersBuilder(@SuppressWarnings("unused") int mask) {}

    public graphql.ScalarAdapters build() {
        return new graphql.ScalarAdapters(real.build());
    }
}
