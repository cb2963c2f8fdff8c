// The app's own compiler-made helpers under numbers.IntHash (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package numbers;

public final class IntHash {
    private IntHash() {}

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashInt(Object first, Object second, Object third) {
        // Arguments are any objects; with strings "a", "b", "c" (hashes 97, 98, 99) the result is
        // (97 * 31 + 98) * 31 + 99 = 96354, the same as "abc".hashCode().
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }
}
