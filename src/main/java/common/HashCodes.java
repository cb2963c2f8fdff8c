// The app's own compiler-made helpers under common.HashCodes (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package common;

public final class HashCodes {
    private HashCodes() {}

    /** Appends value and the closing character to the builder and returns the text (toString of a data class). */
    public static String appendBoolean(Object builder, Object value, char closing) {
        // A StringBuilder is appended to in place; any other builder, null included, is first
        // turned into its text ("null" for null) in a new builder.
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(String.valueOf(builder));
        return sb.append(value).append(closing).toString();
    }

    /** Concatenates the three parts. */
    public static String concat(Object first, Object middle, Object last) {
        // String.valueOf turns a null first part into "null", and concatenation does the same for
        // the other two, so nulls never throw here.
        return String.valueOf(first) + middle + last;
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashBoolean(Object first, Object second, Object third) {
        // Nulls hash to 0 through Objects.hashCode; e.g. values hashing 1, 2, 3 give (1*31+2)*31+3
        // = 1026, and int overflow wraps silently.
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    /** Hash step of a data class hashCode: the three values folded together. */
    public static int hashList(Object first, Object second, Object third) {
        // Same fold as hashBoolean, so equal triples hash alike under either name.
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }
}
