// The app's own compiler-made helpers under app.common.HashCodes (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package app.common;

public final class HashCodes {
    private HashCodes() {}

    /**
     * Passes all three values to util.StringUtil.hashWith and returns its result unchanged.
     */
    public static int addBooleanHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    /**
     * Hands the builder, value and closing character to util.StringUtil.appendField and returns
     * the string it gives back.
     */
    public static String appendBooleanAndBuild(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
}
