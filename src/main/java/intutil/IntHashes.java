// The app's own compiler-made helper under intutil.IntHashes (an R8 outline of a data-class
// hashCode step), written from its caller.
package intutil;

public final class IntHashes {
    private IntHashes() {}

    /** hashCode step: (hash + value's hash) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, so value 5, hash 10 and multiplier 31 give
        // (10 + 5) * 31 = 465.
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
