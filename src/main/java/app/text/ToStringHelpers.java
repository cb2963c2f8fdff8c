// The app's own compiler-made helpers under app.text.ToStringHelpers (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package app.text;

/**
 * Both methods pass builder, value and closing to util.StringUtil.appendField unchanged, exactly
 * as app.text.StringUtil's append methods do, so either name gives the same String.
 */
public final class ToStringHelpers {
    private ToStringHelpers() {}

    public static String appendListAndClose(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendStringAndClose(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
}
