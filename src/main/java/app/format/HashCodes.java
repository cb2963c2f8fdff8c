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

    /** A data-class hashCode step: adds the boolean's hash and multiplies by the factor. */
    public static int combineBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A data-class hashCode step: adds the list's hash and multiplies by the factor. */
    public static int combineList(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
