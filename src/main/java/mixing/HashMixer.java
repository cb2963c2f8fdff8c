// The app's compiler-made helpers under mixing.HashMixer (R8 outlines of data-class hashCode steps),
// written from their callers.
package mixing;

public final class HashMixer {
    private HashMixer() {}

    /** Adds the boolean's hash and multiplies by the factor. */
    public static int mixBoolean(int hash, boolean value, int factor) {
        // Example: hash 1, value true, factor 31 gives (1 + 1231) * 31 = 38192; false hashes as
        // 1237.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Adds the list's hash and multiplies by the factor. */
    public static int mixList(java.util.List list, int hash, int factor) {
        // A null list throws NullPointerException; an empty list hashes as 1.
        return (hash + list.hashCode()) * factor;
    }
}
