// The app's own compiler-made helper under w.HashHelper (an R8 outline of a data-class hashCode step),
// written from its caller.
package w;

public final class HashHelper {
    private HashHelper() {}

    /** Hash step of a data class hashCode for an Int field: (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        // Example: value 3, hash 10, multiplier 31 gives (10 + 3) * 31 = 403; a result beyond the
        // int range wraps silently, as Java int arithmetic does.
        return (hash + value) * multiplier;
    }
}
