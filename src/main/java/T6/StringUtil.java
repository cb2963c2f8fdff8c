// The app's own compiler-made helpers under T6.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package T6;

public final class StringUtil {
    private StringUtil() {}

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendJoined(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendWithSuffix(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList beginList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator beginListIterator(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object fromJsonList(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return new com.apollographql.apollo3.api.ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
    }

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 listAdapter(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.ListAdapter(adapter));
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String n(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList newList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
    }

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 nullableList(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(adapter)));
    }

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object readList(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return new com.apollographql.apollo3.api.ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
    }

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object readNullableList(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(adapter)).fromJson(reader, adapters(customScalarAdapters));
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator startList(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 toJsonList(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.ListAdapter(adapter));
    }

    private static com.apollographql.apollo3.api.CustomScalarAdapters adapters(Object customScalarAdapters) {
        if (customScalarAdapters instanceof b3.CustomScalarAdapters) {
            return ((b3.CustomScalarAdapters) customScalarAdapters).real;
        }
        return (com.apollographql.apollo3.api.CustomScalarAdapters) customScalarAdapters;
    }

    private static RuntimeException unchecked(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }
}
