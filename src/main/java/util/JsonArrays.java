// The app's own compiler-made helpers under util.JsonArrays (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers; each hands on to util.StringUtil, which does the work.
package util;

/**
 * Both methods forward unchanged to util.StringUtil. They therefore throw, and leave the writer or
 * reader, exactly as arrayIterator and beginList do.
 */
public final class JsonArrays {
    private JsonArrays() {}

    public static java.util.Iterator beginIterator(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        return StringUtil.arrayIterator(value, name, writer);
    }

    /**
     * The reader is left inside the open array.
     */
    public static java.util.ArrayList beginList(com.apollographql.apollo3.api.json.JsonReader reader) {
        return StringUtil.beginList(reader);
    }
}
