// The app's own compiler-made helpers under app.text.ToStringHelpers (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package app.text;

public final class ToStringHelpers {
    private ToStringHelpers() {}

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendListAndClose(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendStringAndClose(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }
}
