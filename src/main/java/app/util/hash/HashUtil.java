// The app's own compiler-made helpers under app.util.hash.HashUtil (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.util.hash;

public final class HashUtil {
    private HashUtil() {}

    /** hashCode step: (result + hash of the value, 0 for null) * multiplier. */
    public static int addStringHash(int result, int multiplier, Object value) {
        // Same step as app.util.HashUtil.addStringHash: result 1, multiplier 31 and a null value
        // give 31.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
