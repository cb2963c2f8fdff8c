// The app's own compiler-made helpers under hashes.HashUtil (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package hashes;

public final class HashUtil {
    private HashUtil() {}

    /** hashCode step: (result + hash of the value, 0 for null) * multiplier. */
    public static int addHash(int result, int multiplier, Object value) {
        // With result 0, multiplier 31 and value "a" this gives (0 + 97) * 31 = 3007; a null value
        // adds 0.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** hashCode step: (result + hash of the value, 0 for null) * multiplier. */
    public static int mixString(int result, int multiplier, Object value) {
        // The same arithmetic as addHash, so the two give equal results for any inputs.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
