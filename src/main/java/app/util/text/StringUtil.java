// The app's own compiler-made helpers under app.util.text.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package app.util.text;

public final class StringUtil {
    private StringUtil() {}

    /** Hash step of a data class hashCode: (hash of the value + result) * multiplier. */
    public static int addHashCode(Object value, int result, int multiplier) {
        // Value comes first, as in the other hash steps; Objects.hashCode gives 0 for null, so a
        // null value with result 4 and multiplier 31 gives 124.
        return (java.util.Objects.hashCode(value) + result) * multiplier;
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendClosing(Object builder, Object value, char closing) {
        // A StringBuilder is appended to in place. Any other builder starts a fresh one from
        // String.valueOf, so null starts from "null", and "A(x=" with 1 and ')' gives "A(x=1)".
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendListClosing(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        // Identical to appendClosing.
        return sb.append(value).append(closing).toString();
    }
}
