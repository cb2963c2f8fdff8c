// The app's own compiler-made helpers under app.lists.HashCodes (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.lists;

public final class HashCodes {
    private HashCodes() {}

    /** hashCode step: (hash of the value + result) * multiplier. */
    public static int combineList(Object value, int result, int multiplier) {
        // Objects.hashCode gives 0 for null, so a null value with result 7 and multiplier 31 gives
        // 217; int overflow wraps around.
        return (java.util.Objects.hashCode(value) + result) * multiplier;
    }
}
