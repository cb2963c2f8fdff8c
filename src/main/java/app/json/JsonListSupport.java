// The app's own compiler-made helpers under app.json.JsonListSupport (R8 outlines of generated-adapter list handling),
// written from their callers.
package app.json;

public final class JsonListSupport {
    private JsonListSupport() {}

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

    private static RuntimeException unchecked(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }
}
