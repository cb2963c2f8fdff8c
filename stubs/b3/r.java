// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (apollo-api), under its shortened name.
package b3;

public class r extends apollo.CustomScalarAdapters {
    public r(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }

    public static r of(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        return new r(real);
    }
}
