// Stand-in for com.apollographql.apollo3.api.Adapters (apollo-api), under an invented name.
package api;

import serialization.AdapterFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Adapters {
    public static final AdapterFactory stringAdapter = new AdapterFactory(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final AdapterFactory nullableStringAdapter = new AdapterFactory(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    /** obj(): the object adapter around a generated one. */
    public static AdapterFactory adapterFor(com.apollographql.apollo3.api.Adapter adapter) {
        return new AdapterFactory(new com.apollographql.apollo3.api.ObjectAdapter(adapter, false));
    }

    /** nullable() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AdapterFactory nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return new AdapterFactory((com.apollographql.apollo3.api.Adapter) new com.apollographql.apollo3.api.NullableAdapter(adapter));
    }
}
