// The app's own compiler-made helpers under helpers.HashCodes (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package helpers;

public final class HashCodes {
    private HashCodes() {}

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combineBoolean(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combineList(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Concatenates the three parts. */
    public static String format(Object first, Object middle, Object last) {
        return String.valueOf(first) + middle + last;
    }

    /** R8 outline of compose's set-composite-key-hash step: the hash is kept as the composer's remembered value (as
     * the Compose stand-in's own outline does), and the node setter is not needed by the stand-in. */
    public static void setKeyHash(int hash, V.r composer, int value, Object setter) {
        composer.f0(Integer.valueOf(hash));
    }
}
