// The app's own compiler-made helpers under app.format.Formats (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.format;

public final class Formats {
    private Formats() {}

    /**
     * Both methods make the identical call to StringUtil.appendClosing with their arguments in the
     * same order, so either can be used in place of the other.
     */
    public static String appendDouble(StringBuilder builder, double value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
    public static String finishDouble(StringBuilder builder, double value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
}
