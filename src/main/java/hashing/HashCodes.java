// The app's own compiler-made helpers under hashing.HashCodes (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combine(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combineBoolean(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combineFloat(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combineLong(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int mixBoolean(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int mixHash(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** The current instant, checked not null. */
    public static java.time.Instant parseInstant(String expression) {
        java.time.Instant now = java.time.Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, expression);
        return now;
    }

    /** R8 outline of compose's set-composite-key-hash step: the hash is kept as the composer's remembered value (as
     * the Compose stand-in's own outline does), and the node setter is not needed by the stand-in. */
    public static void applyKeyHash(int hash, V.r composer, int value, Object setter) {
        composer.f0(Integer.valueOf(hash));
    }
}
