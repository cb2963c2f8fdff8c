// The app's own compiler-made helpers under app.util.StringUtil (R8 outlines of data-class toString/hashCode steps and generated-adapter list handling),
// written from their callers.
package app.util;

public final class StringUtil {
    private StringUtil() {}

    /** toString's last step: appends the value and the closing character. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** toString's last step: appends the value and the closing character. */
    public static String appendClosingValue(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** toString's last step: appends the value and the closing character. */
    public static String appendEnd(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** toString's last step: appends the value and the closing character. */
    public static String appendEndList(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** toString's last step: appends the value and the closing character. */
    public static String appendField(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** hashCode step: (hash of the value + result) * multiplier. */
    public static int hashEnum(Object value, int result, int multiplier) {
        return (java.util.Objects.hashCode(value) + result) * multiplier;
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList beginArray(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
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

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList beginReadArray(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList readArray(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList readList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator beginArrayIterator(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator beginWriteArray(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator iteratorOf(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator writeArray(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator writeArrayStart(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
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
    public static b3.b_2 listAdapter(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.ListAdapter(adapter));
    }

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 writeList(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.ListAdapter(adapter));
    }

    /** The nullable list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(adapter)));
    }

    /** The nullable list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 nullableListOf(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(adapter)));
    }

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object readList(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        try {
            return new com.apollographql.apollo3.api.ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    /** Reads a JSON list of items, or null, with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object readNullableList(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        try {
            return new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(adapter)).fromJson(reader, adapters(customScalarAdapters));
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    /** Reads a JSON list of items, or null, with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object fromJson(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        try {
            return new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(adapter)).fromJson(reader, adapters(customScalarAdapters));
        } catch (Exception e) {
            throw unchecked(e);
        }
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
