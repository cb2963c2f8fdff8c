// The app's own compiler-made helpers under app.text.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers; each hands on to util.StringUtil, which does the work.
package app.text;

/**
 * Every method here is a one-line pass-through, so all behaviour lives in util.StringUtil; the
 * many names are aliases of only two calls, and no method depends on any other in this class.
 */
public final class StringUtil {
    /**
     * Private, so the class only groups static methods.
     */
    private StringUtil() {}

    /**
     * The four hash methods are identical: each passes its three values to hashWith in the same
     * order, so equal arguments give equal ints whatever the method's name says.
     */
    public static int addHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int addObjectHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int combineEnum(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int combineHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    /**
     * From here on every method, whatever its name, hands builder, value and closing to
     * appendField unchanged and returns its String; none looks at the value's type, so a list and
     * a string take the same path.
     */
    public static String appendAndBuild(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendField(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendLast(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendList(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    /**
     * Names that say "and finish" or "and build" add no step either: the closing argument passed
     * in is the only input besides builder and value.
     */
    public static String appendListAndFinish(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendListLast(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendListWithChar(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendString(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendStringAndBuild(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendStringAndFinish(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendValueAndFinish(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendWithChar(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String complete(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finishList(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finishValue(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finishWithList(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finishWithString(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finishWithValue(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    /**
     * wrap and wrapList do no wrapping of their own; they are the same appendField call as the
     * rest.
     */
    public static String wrap(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String wrapList(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
}
