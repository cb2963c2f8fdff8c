// Stand-in for com.apollographql.apollo3.api.Operation (apollo-api), under a shortened package: the
// variable writing that the app's Kotlin helper calls.
package graphql;

public interface Operation {
    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);
}
