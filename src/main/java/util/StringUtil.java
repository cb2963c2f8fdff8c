// The app's own compiler-made helpers under util.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package util;

public final class StringUtil {
    private StringUtil() {}

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendField(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendList(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator arrayIterator(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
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

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList beginArrayList(com.apollographql.apollo3.api.json.JsonReader reader) {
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
    public static java.util.ArrayList beginReadList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator beginWriteList(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String finish(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String finishList(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object fromJsonList(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return new com.apollographql.apollo3.api.ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashEnum(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashWith(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator iterate(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator iterateValues(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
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

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator listIterator(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Checks the arguments and returns the error to throw (an input type read in output position). */
    public static IllegalStateException outputPositionError(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }

    /** Checks the arguments and returns the error to throw (an input type read in output position). */
    public static IllegalStateException readError(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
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

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object readList(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return new com.apollographql.apollo3.api.ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
    }

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object readListWith(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return new com.apollographql.apollo3.api.ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
    }

    /** Checks the arguments and reads the next string. */
    public static String readString(com.apollographql.apollo3.api.json.JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        try {
            String value = reader.nextString();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            return value;
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator startArray(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator startArrayIterator(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        try {
            writer.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return value.iterator();
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList startArrayList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList startList(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator toIterator(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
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

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator writeList(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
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
