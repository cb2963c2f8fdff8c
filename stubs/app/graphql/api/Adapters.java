// Stand-in for com.apollographql.apollo3.api.Adapters (apollo-api), under an app name.
package app.graphql.api;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Adapters {
    public static final b3.b_2 stringAdapter = b3.c_2.a;
    public static final b3.b_2 doubleAdapter = b3.c_2.c;
    public static final b3.b_2 booleanAdapter = b3.c_2.d;
    public static final b3.E_2 nullableStringAdapter = b3.c_2.e;

    /** nullable() */
    public static b3.E_2 nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return b3.c_2.a(adapter);
    }

    /** obj(): the object adapter around a generated one. */
    public static D1.f_2 notNull(com.apollographql.apollo3.api.Adapter adapter) {
        return b3.c_2.b(adapter);
    }
}
