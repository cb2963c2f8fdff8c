// The app's own compiler-made helpers under app.support.DataClassHelpers (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package app.support;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    /**
     * addBoolean and addList both pass their three arguments unchanged to
     * util.StringUtil.hashWith, so for the same arguments they return the same hash.
     */
    public static int addBoolean(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int addList(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    /**
     * Passes builder, value and closing unchanged to util.StringUtil.appendField and returns its
     * text.
     */
    public static String appendBooleanAndClose(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
}
