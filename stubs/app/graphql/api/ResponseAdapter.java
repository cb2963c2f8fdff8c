// Stand-in for com.apollographql.apollo3.api.Adapter (apollo-api), under an app name.
// It is a real Adapter, so the runtime can call it.
package app.graphql.api;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;

public interface ResponseAdapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((JsonReader) f3.d_2.of(reader), b3.r.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((JsonWriter) f3.e_2.of(writer), b3.r.of(customScalarAdapters), value);
    }
}
