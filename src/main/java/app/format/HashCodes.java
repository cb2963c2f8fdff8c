// The app's own compiler-made helpers under app.format.HashCodes (R8 outlines of data-class
// toString steps), written from their callers.
package app.format;

public final class HashCodes {
    private HashCodes() {}

    /** toString's last step: appends the boolean and the closing character. */
    public static String appendBoolean(StringBuilder builder, boolean value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
