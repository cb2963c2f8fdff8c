// Stand-in for com.apollographql.apollo3.api.Query (apollo-api), under its shortened name:
// a = rootField, b = adapter, c = serializeVariables, d = document. It is a real Query.
package b3;

import com.apollographql.apollo3.api.CompiledField;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface L_2<D extends com.apollographql.apollo3.api.Query.Data> extends com.apollographql.apollo3.api.Query<D> {
    j_2 a();

    D1.f_2 b();

    void c(f3.e_2 writer, r customScalarAdapters);

    String d();

    @Override default String document() { return d(); }

    @Override default CompiledField rootField() { return a().real(); }

    @Override default com.apollographql.apollo3.api.Adapter<D> adapter() { return (com.apollographql.apollo3.api.Adapter) b(); }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        c(f3.e_2.of(writer), r.of(customScalarAdapters));
    }
}
