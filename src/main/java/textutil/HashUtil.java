// The app's own compiler-made helpers under textutil.HashUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package textutil;

public final class HashUtil {
    private HashUtil() {}

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendAndClose(Object builder, Object value, char closing) {
        // A StringBuilder builder is appended to in place, and anything else, null included,
        // starts a new builder from String.valueOf. Builder "P(a=", value null and ')' give
        // "P(a=null)".
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }
}
