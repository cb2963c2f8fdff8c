// The app's own compiler-made helpers under text.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers. The fragment builder is done here (T6.c_2.c hands on
// to it); the shared steps hand on to util.StringUtil, which does the work.
package text;

/**
 * Apart from newFragment, every method forwards unchanged to util.StringUtil: the seven
 * char-closing names give appendField's text, and combineHash gives hashWith's number.
 */
public final class StringUtil {
    private StringUtil() {}

    /** Builds a compiled fragment (type condition, possible types, selections). */
    public static b3.k_2 newFragment(java.util.List selections, String name, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        // A null selections throws here, reporting name as the parameter name, before any fragment
        // is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selections, name);
        // Only typeCondition, possibleTypes and sameSelections reach the fragment, in that
        // constructor order; selections serves the check alone.
        return new b3.k_2(typeCondition, possibleTypes, sameSelections);
    }

    /**
     * Builder "Tag(id=", value 7 and closing ')' give "Tag(id=7)".
     */
    public static String appendAndBuild(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendLast(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendLastList(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendListAndClose(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendStringAndClose(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendValue(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String finish(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    /**
     * Computes (h1 * 31 + h2) * 31 + h3 over the three hash codes, counting null as 0.
     */
    public static int combineHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
}
