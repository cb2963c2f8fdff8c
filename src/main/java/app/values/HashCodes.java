// The app's own compiler-made helpers under app.values.HashCodes (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.values;

public final class HashCodes {
    private HashCodes() {}

    /**
     * The boolean is boxed and appended as "true" or "false" before the closing character.
     */
    public static String appendBoolean(StringBuilder builder, boolean value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
    /**
     * The double is boxed, and Objects.hashCode of a Double equals Double.hashCode, so this
     * matches app.util.HashCodes.combine.
     */
    public static int combineDouble(double value, int result, int multiplier) { return app.util.StringUtil.hashEnum(value, result, multiplier); }
}
