// The app's own compiler-made helpers under support.DataClassHelper (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package support;

/**
 * All three methods forward unchanged to app.util.StringUtil, not to util.StringUtil. finish and
 * finishWithList reach the same appendClosing, so they return the same text for the same
 * arguments.
 */
public final class DataClassHelper {
    private DataClassHelper() {}

    public static int addHash(Object value, int result, int multiplier) { return app.util.StringUtil.hashEnum(value, result, multiplier); }
    public static String finish(StringBuilder builder, Object value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
    public static String finishWithList(StringBuilder builder, Object value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
}
