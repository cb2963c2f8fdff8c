// The app's own compiler-made helpers under app.format.DoubleStrings (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.format;

public final class DoubleStrings {
    private DoubleStrings() {}

    /** toString's last step: appends the number and the closing character. */
    public static String finishDouble(StringBuilder builder, double value, char closing) {
        // The builder is changed in place: "lat=" with 1.0 and ']' leaves "lat=1.0]", and that
        // same text is returned.
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
