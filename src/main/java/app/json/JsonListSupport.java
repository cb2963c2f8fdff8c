// The app's own compiler-made helpers under app.json.JsonListSupport (R8 outlines of generated-adapter list handling),
// written from their callers; each hands on to util.StringUtil, which does the work.
package app.json;

public final class JsonListSupport {
    private JsonListSupport() {}

    /**
     * Returns the list that StringUtil.beginList builds from reader; anything it throws reaches
     * the caller unchanged.
     */
    public static java.util.ArrayList beginList(com.apollographql.apollo3.api.json.JsonReader reader) {
        return util.StringUtil.beginList(reader);
    }

    /**
     * Returns the iterator that StringUtil.arrayIterator gives for value, name and writer; nothing
     * is done here before or after.
     */
    public static java.util.Iterator beginListIterator(java.util.List value, String name, com.apollographql.apollo3.api.json.JsonWriter writer) {
        return util.StringUtil.arrayIterator(value, name, writer);
    }
}
