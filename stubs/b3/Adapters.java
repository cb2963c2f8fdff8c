// Stand-in for com.apollographql.apollo3.api.Adapters (apollo-api), under its shortened package: the
// same adapters as b3.c_2 (inherited under their short names), with their real names as well.
package b3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Adapters extends c_2 {
    public static final b_2 StringAdapter = c_2.a;
    public static final b_2 IntAdapter = c_2.b;
    public static final b_2 DoubleAdapter = c_2.c;
    public static final b_2 BooleanAdapter = c_2.d;
    public static final E_2 NullableStringAdapter = c_2.e;
    public static final E_2 NullableDoubleAdapter = c_2.f;
    public static final E_2 NullableIntAdapter = c_2.g;
    public static final E_2 NullableBooleanAdapter = c_2.h;

    public static NullableAdapter nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return c_2.a(adapter);
    }

    public static D1.f_2 obj(com.apollographql.apollo3.api.Adapter adapter) {
        return c_2.b(adapter);
    }

    /** present(): writes the value of a Present optional (the app's or the served one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b_2<Object> present(com.apollographql.apollo3.api.Adapter adapter) {
        return new b_2<Object>(new com.apollographql.apollo3.api.Adapter<Object>() {
            @Override
            public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
                // Apollo's PresentAdapter reads into its own Optional.Present; this stub wraps the
                // value in J_2 instead.
                return new J_2(adapter.fromJson(reader, customScalarAdapters));
            }

            @Override
            public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
                // Besides apollo-api's Optional.Present this also unwraps
                // app.graphql.api.Optional.Present; any other value throws here.
                Object v = value instanceof com.apollographql.apollo3.api.Optional.Present
                        ? ((com.apollographql.apollo3.api.Optional.Present) value).getValue()
                        : ((app.graphql.api.Optional.Present) value).a;
                adapter.toJson(writer, customScalarAdapters, v);
            }
        });
    }
}
