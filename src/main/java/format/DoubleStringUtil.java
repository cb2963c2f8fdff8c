// The app's own compiler-made helpers under format.DoubleStringUtil (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package format;

/**
 * Static only; the private constructor keeps it from being instantiated.
 */
public final class DoubleStringUtil {
    private DoubleStringUtil() {}

    /** toString's last step: appends the number and the closing character. */
    public static String appendValueAndClose(StringBuilder builder, double value, char closing) {
        // StringBuilder.append(double) writes Double.toString's form, so 2.5 appends "2.5" and 1e7
        // appends "1.0E7".
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
