// The app's own compiler-made helpers under common.NumberUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package common;

public final class NumberUtil {
    private NumberUtil() {}

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendLastDouble(Object builder, Object value, char closing) {
        // Appends to a passed StringBuilder in place; any other builder, null included, is
        // converted to text and copied into a new one first.
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** As appendLastDouble: the builder's text with the last value and the closing character. */
    public static String appendClosingDouble(Object builder, double value, char closing) {
        // The double is boxed on the way, so it prints as Double.toString does, e.g. 2.0 rather
        // than 2.
        return appendLastDouble(builder, value, closing);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int combineInt(Object first, Object second, Object third) {
        // Nulls count as 0; e.g. hashes 0, 1, 0 fold to (0*31+1)*31+0 = 31.
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }
}
