// The app's own compiler-made helpers under app.hash.HashUtil (R8 outlines of data-class hashCode steps), written from their
// callers; the fold of three values is done once, in util.StringUtil.hashWith.
package app.hash;

/**
 * Every method here only delegates; the class holds no state and does no arithmetic of its own.
 */
public final class HashUtil {
    private HashUtil() {}

    /**
     * All four methods make the same call with the same argument order, so each gives the same
     * hash for the same three values.
     */
    public static int addHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int addStringHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int combine(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int combineHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
}
