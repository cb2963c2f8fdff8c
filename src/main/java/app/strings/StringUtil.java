// The app's own compiler-made helpers under app.strings.StringUtil (R8 outlines of data-class toString/hashCode steps),
// written from their callers; the shared steps hand on to app.util.StringUtil, which does the work.
package app.strings;

public final class StringUtil {
    private StringUtil() {}

    /** String concatenation step: appends both texts to the builder and returns its text. */
    public static String concat(StringBuilder builder, String first, Object second) {
        // second is appended through append(Object), so null becomes "null". The returned text
        // includes whatever the builder already held, e.g. "A(" plus "x=" and 1 gives "A(x=1".
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Hands all three arguments unchanged to app.util.StringUtil.hashEnum; the result is exactly
     * that call's result.
     */
    public static int addObjectHash(Object value, int result, int multiplier) { return app.util.StringUtil.hashEnum(value, result, multiplier); }
    /**
     * This and the next four methods are five names for one call: each passes builder, value and
     * closing unchanged to app.util.StringUtil.appendClosing and returns its text, so all five
     * behave identically.
     */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
    public static String appendClosing(StringBuilder builder, Object value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
    public static String appendListClosing(StringBuilder builder, Object value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
    public static String finish(StringBuilder builder, Object value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
    public static String finishList(StringBuilder builder, Object value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
}
