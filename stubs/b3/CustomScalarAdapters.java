// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (apollo-api), under its shortened
// package: wraps the real (final) CustomScalarAdapters that the runtime hands to adapters.
package b3;

public class CustomScalarAdapters {
    public final com.apollographql.apollo3.api.CustomScalarAdapters real;

    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        this.real = real;
    }
}
