// The app's own compiler-made helpers under c4.c_2 (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package c4;

public final class c_2 {
    private c_2() {}

    /**
     * Only forwards: the three values go to util.StringUtil.hashWith in the order given, and its
     * int comes back unchanged.
     */
    public static int f(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    /**
     * Likewise forwards builder, value and closing to util.StringUtil.appendField and returns its
     * String.
     */
    public static String k(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    /** Takes an element that is not used (the count loop of its caller ends in a throw). */
    public static void q(Object element) {
    }
}
