// The app's own compiler-made helpers under mathutil.HashCodes (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package mathutil;

public final class HashCodes {
    private HashCodes() {}

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashCombine(Object first, Object second, Object third) {
        // Objects.hashCode maps null to 0. Example with Integers 1, 2, 3: (1 * 31 + 2) * 31 + 3 =
        // 1026; the same inputs in another order hash differently.
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }
}
