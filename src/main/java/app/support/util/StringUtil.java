// The app's own compiler-made helpers under app.support.util.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package app.support.util;

public final class StringUtil {
    private StringUtil() {}

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList beginArray(com.apollographql.apollo3.api.json.JsonReader reader) {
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
    public static java.util.Iterator beginArrayWrite(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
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

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 listAdapter(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.ListAdapter(adapter));
    }

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 nullableList(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ListAdapter(adapter)));
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList readArrayList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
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
    public static java.util.Iterator writeListIterator(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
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
