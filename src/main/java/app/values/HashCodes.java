// The app's own compiler-made helpers under app.values.HashCodes (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.values;

public final class HashCodes {
    private HashCodes() {}

    /** toString's last step: appends the boolean and the closing character. */
    public static String appendBoolean(StringBuilder builder, boolean value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** hashCode step: (hash of the number + result) * multiplier. */
    public static int combineDouble(double value, int result, int multiplier) {
        return (Double.hashCode(value) + result) * multiplier;
    }
}
