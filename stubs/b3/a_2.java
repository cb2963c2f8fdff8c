// Stand-in for com.apollographql.apollo3.api.Adapter (apollo-api), under its shortened name:
// e = fromJson, k = toJson. It is a real Adapter, so the runtime can call it, and a b3.Adapter.
package b3;

import f3.d_2;
import f3.e_2;

public interface a_2<T> extends Adapter<T> {
    T e(d_2 reader, r customScalarAdapters);

    void k(e_2 writer, r customScalarAdapters, T value);

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return e(d_2.of(reader), r.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        k(e_2.of(writer), r.of(customScalarAdapters), value);
    }

    /** The same adapter under the b3.Adapter names. */
    @Override
    default T fromJson(f3.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return e(d_2.of(reader), r.of(customScalarAdapters.real));
    }

    @Override
    default void toJson(f3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        k(e_2.of(writer), r.of(customScalarAdapters.real), value);
    }
}
