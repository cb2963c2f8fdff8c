// The app's own compiler-made helpers under app.util.StringFormat (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.util;

public final class StringFormat {
    private StringFormat() {}

    /** toString's last step: appends the number and the closing character. */
    public static String appendField(StringBuilder builder, double value, char closing) {
        // The builder is changed in place: one holding "P(x=" with 1.5 and ')' yields "P(x=1.5)".
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
