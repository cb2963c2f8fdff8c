// The app's own compiler-made helpers under app.format.NumberStrings (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.format;

public final class NumberStrings {
    private NumberStrings() {}

    /** toString's last step: appends the number and the closing character. */
    public static String wrap(StringBuilder builder, double value, char closing) {
        // Very large or very small doubles come out in E notation as StringBuilder writes them,
        // for example 1.0E7 for ten million.
        builder.append(value);
        builder.append(closing);
        // Returns the builder's whole contents.
        return builder.toString();
    }
}
