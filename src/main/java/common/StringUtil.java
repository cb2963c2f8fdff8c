// The app's own compiler-made helpers under common.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package common;

public final class StringUtil {
    private StringUtil() {}

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object fromJsonList(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        // Wraps the item adapter in Apollo's ListAdapter on each read and unwraps the scalar
        // adapters first, so callers may pass either wrapper.
        return new com.apollographql.apollo3.api.ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
    }

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 listAdapter(com.apollographql.apollo3.api.Adapter adapter) {
        // A new ListAdapter is built per call and handed to b3.b_2.
        return new b3.b_2(new com.apollographql.apollo3.api.ListAdapter(adapter));
    }

    private static com.apollographql.apollo3.api.CustomScalarAdapters adapters(Object customScalarAdapters) {
        // A b3.CustomScalarAdapters is replaced by its real field; anything else must already be
        // Apollo's CustomScalarAdapters or the cast throws ClassCastException, while null passes
        // through.
        if (customScalarAdapters instanceof b3.CustomScalarAdapters) {
            return ((b3.CustomScalarAdapters) customScalarAdapters).real;
        }
        return (com.apollographql.apollo3.api.CustomScalarAdapters) customScalarAdapters;
    }
}
