// Stand-in for an Adapter made by com.apollographql.apollo3.api.Adapters (apollo-api), under an
// invented name: write = toJson, writeArg = PresentAdapter.toJson.
package serialization;

public class AdapterFactory<T> extends b3.b_2<T> {
    public AdapterFactory(com.apollographql.apollo3.api.Adapter<T> real) {
        super(real);
    }

    public void write(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void writeArg(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, api.Arg value) {
        p(writer, customScalarAdapters, value);
    }
}
