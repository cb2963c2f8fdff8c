// The app's own compiler-made helpers under app.support.text.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package app.support.text;

public final class StringUtil {
    private StringUtil() {}

    /** Builds a compiled fragment (type condition, possible types, selections). */
    public static b3.k_2 conditionalOf(java.util.List selections, String name, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        // Throws NullPointerException, using name as the parameter name, when selections is null;
        // the result is built from typeCondition, possibleTypes and sameSelections.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selections, name);
        return new b3.k_2(typeCondition, possibleTypes, sameSelections);
    }

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 list(com.apollographql.apollo3.api.Adapter adapter) {
        // Wraps a new ListAdapter over the item adapter in a b3.b_2.
        return new b3.b_2(new com.apollographql.apollo3.api.ListAdapter(adapter));
    }

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object readList(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // Builds a fresh ListAdapter on each call and reads one JSON list from reader, decoding
        // every element with adapter.
        return new com.apollographql.apollo3.api.ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
    }

    private static com.apollographql.apollo3.api.CustomScalarAdapters adapters(Object customScalarAdapters) {
        // Unwraps a b3.CustomScalarAdapters to its real field. Any other value is cast as it is,
        // so null passes through and an unrelated type throws ClassCastException.
        if (customScalarAdapters instanceof b3.CustomScalarAdapters) {
            return ((b3.CustomScalarAdapters) customScalarAdapters).real;
        }
        return (com.apollographql.apollo3.api.CustomScalarAdapters) customScalarAdapters;
    }
}
