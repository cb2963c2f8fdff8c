// Stand-in for an Adapter built by com.apollographql.apollo3.api.Adapters (apollo-api), under its
// shortened name: hands reading and writing on to the real adapter that it wraps.
package b3;

import f3.JsonReader;
import f3.JsonWriter;
import f3.d_2;
import f3.e_2;

public class b_2<T> implements a_2<T>, Adapter<T>, app.graphql.api.ResponseAdapter<T> {
    public final com.apollographql.apollo3.api.Adapter<T> real;

    public b_2(com.apollographql.apollo3.api.Adapter<T> real) {
        this.real = real;
    }

    @Override
    public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        try {
            return real.fromJson(reader, customScalarAdapters);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        try {
            real.toJson(writer, customScalarAdapters, value);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @Override
    public T e(d_2 reader, r customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.real);
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.real, value);
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, customScalarAdapters.real);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, customScalarAdapters.real, value);
    }

    /** PresentAdapter.toJson: writes the value of a present optional. */
    @SuppressWarnings("unchecked")
    public void p(JsonWriter writer, CustomScalarAdapters customScalarAdapters, app.graphql.api.Optional.Present value) {
        toJson(writer, customScalarAdapters, (T) value.a);
    }

    @Override
    public T fromJson(app.graphql.json.JsonReader reader, app.graphql.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, customScalarAdapters.real);
    }

    @Override
    public void toJson(app.graphql.json.JsonWriter writer, app.graphql.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, customScalarAdapters.real, value);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
