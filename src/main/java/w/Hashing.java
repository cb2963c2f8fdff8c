// The app's compiler-made helper under w.Hashing (an R8 outline of a data-class hashCode step),
// written from its callers.
package w;

public final class Hashing {
    private Hashing() {}

    /** Adds the int's hash and multiplies by the factor. */
    public static int combine(int value, int hash, int factor) {
        // Integer.hashCode(value) is value itself, so this equals (hash + value) * factor; e.g.
        // value 2, hash 5, factor 31 gives 217.
        return (hash + Integer.hashCode(value)) * factor;
    }
}
