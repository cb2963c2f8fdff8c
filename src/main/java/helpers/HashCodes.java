// The app's own compiler-made helpers under helpers.HashCodes (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package helpers;

public final class HashCodes {
    private HashCodes() {}

    /**
     * Both hash methods forward to util.StringUtil.hashWith, so they agree with every other
     * three-value helper that does the same.
     */
    public static int combineBoolean(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int combineList(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }

    /** Concatenates the three parts. */
    public static String format(Object first, Object middle, Object last) {
        // Nulls print as "null", so ("a", 1, null) gives "a1null"; String.valueOf on the first
        // part makes the + chain a string concatenation even when first is not a String.
        return String.valueOf(first) + middle + last;
    }

    /** R8 outline of compose's set-composite-key-hash step (app.util3.AppUtils holds it). */
    public static void setKeyHash(int hash, V.r composer, int value, Object setter) { app.util3.AppUtils.updateCompositeKeyHash(hash, composer, value, setter); }
}
