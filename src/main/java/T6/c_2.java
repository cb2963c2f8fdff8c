// The app's own compiler-made helpers under T6.c_2 (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package T6;

public final class c_2 {
    private c_2() {}

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int b(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Builds a compiled fragment (type condition, possible types, selections). */
    public static b3.k_2 c(java.util.List selections, String name, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selections, name);
        return new b3.k_2(typeCondition, possibleTypes, sameSelections);
    }

    /** The list adapter over an item adapter. */
    @SuppressWarnings("unchecked")
    public static b3.b_2 d(com.apollographql.apollo3.api.Adapter adapter) {
        return new b3.b_2(new com.apollographql.apollo3.api.ListAdapter(adapter));
    }

    /** Reads a JSON list of items with the item adapter. */
    @SuppressWarnings("unchecked")
    public static Object f(com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return new com.apollographql.apollo3.api.ListAdapter(adapter).fromJson(reader, adapters(customScalarAdapters));
    }

    /** Concatenates the three parts. */
    public static String j(Object first, Object middle, Object last) {
        return String.valueOf(first) + middle + last;
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String m(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String n(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String p(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Begins a JSON array on the reader and returns a new list for its items. */
    public static java.util.ArrayList s(com.apollographql.apollo3.api.json.JsonReader reader) {
        try {
            reader.beginArray();
        } catch (Exception e) {
            throw unchecked(e);
        }
        return new java.util.ArrayList();
    }

    /** Checks the list, begins a JSON array on the writer and returns the list's iterator. */
    public static java.util.Iterator t(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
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

    /** A new builder holding the text. */
    public static StringBuilder q(String text) {
        return new StringBuilder(text);
    }
}
