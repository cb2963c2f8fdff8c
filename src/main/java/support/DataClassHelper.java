// The app's own compiler-made helpers under support.DataClassHelper (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package support;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** hashCode step: (hash of the value + result) * multiplier. */
    public static int addHash(Object value, int result, int multiplier) {
        return (java.util.Objects.hashCode(value) + result) * multiplier;
    }

    /** toString's last step: appends the value and the closing character. */
    public static String finish(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** toString's last step: appends the value and the closing character. */
    public static String finishWithList(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
