// Stands in for R8-outlined helpers (util.HashCodes). Koin part: singleOf = the tail of Koin's
// Module.single: the real SingleInstanceFactory, indexed in the real Module. App part (R8 outlines of
// data-class toString/hashCode steps, written from their callers): the other members.
package util;

public final class HashCodes {
    public static di.instance.SingletonFactory singleOf(di.definition.BeanDef definition, di.module.DiModule module) {
        di.instance.SingletonFactory factory = new di.instance.SingletonFactory(definition);
        module.real.indexPrimaryType(factory.real);
        return factory;
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendAndClose(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendClosing(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendLast(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combineBoolean(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combineHash(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashStep(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashWithBoolean(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashWithList(Object first, Object second, Object third) {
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
    public static void updateCompositionKey(int hash, V.r composer, int value, Object setter) {
        composer.f0(Integer.valueOf(hash));
    }
}
