// The app's own compiler-made helpers under app.strings.StringUtil (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.strings;

public final class StringUtil {
    private StringUtil() {}

    /** hashCode step: (hash of the value + result) * multiplier. */
    public static int addObjectHash(Object value, int result, int multiplier) {
        return (java.util.Objects.hashCode(value) + result) * multiplier;
    }

    /** toString's last step: appends the value and the closing character. */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** toString's last step: appends the value and the closing character. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** toString's last step: appends the value and the closing character. */
    public static String appendListClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** toString's last step: appends the value and the closing character. */
    public static String finish(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** toString's last step: appends the value and the closing character. */
    public static String finishList(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** String concatenation step: appends both texts to the builder and returns its text. */
    public static String concat(StringBuilder builder, String first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
