// The app's own compiler-made helpers under textutil.StringUtil (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package textutil;

public final class StringUtil {
    private StringUtil() {}

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashCombineEnum(Object first, Object second, Object third) {
        // Null counts as 0 and int overflow wraps: first "a" (97), second null and third 1 give
        // (97 * 31 + 0) * 31 + 1 = 93218.
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }
}
