// The app's own compiler-made helpers under app.format.FormatUtil (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.format;

public final class FormatUtil {
    private FormatUtil() {}

    /** toString's last step: appends the number and the closing character. */
    public static String finishWithDouble(StringBuilder builder, double value, char closing) {
        // Whole doubles keep their ".0": 3.0 with ')' turns "(n=" into "(n=3.0)".
        builder.append(value);
        builder.append(closing);
        // The result is everything in the builder, including what it held before the call.
        return builder.toString();
    }
}
