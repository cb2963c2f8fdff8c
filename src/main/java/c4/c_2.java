// The app's own compiler-made helpers under c4.c_2 (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package c4;

public final class c_2 {
    private c_2() {}

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int f(Object first, Object second, Object third) {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String k(Object builder, Object value, char closing) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Takes an element that is not used (the count loop of its caller ends in a throw). */
    public static void q(Object element) {
    }
}
