// The app's own compiler-made helpers under app.common.HashCodes (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package app.common;

public final class HashCodes {
    private HashCodes() {}

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int addBooleanHash(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendBooleanAndBuild(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }
}
