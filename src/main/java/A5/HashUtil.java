// The app's own compiler-made helpers under A5.HashUtil (R8 outlines of data-class hashCode steps and a
// message concatenation), written from their callers.
package A5;

public final class HashUtil {
    private HashUtil() {}

    /** Hash step of a data class hashCode: (hash + value's hash) * multiplier; a null value hashes to 0. */
    public static int combine(int hash, int multiplier, Object value) {
        // For example hash 1, multiplier 31 and a value hashing to 5 give (1 + 5) * 31 = 186; the
        // int product wraps silently on overflow.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Hash step of a data class hashCode: (hash + value's hash) * multiplier; a null value hashes to 0. */
    public static int combineHash(int hash, int multiplier, Object value) {
        // Same formula as combine, so equal inputs give equal results through either method.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Hash step of a data class hashCode: (hash + value's hash) * multiplier; a null value hashes to 0. */
    public static int combineString(int hash, int multiplier, Object value) {
        // Any Object is accepted, not only strings, and its own hashCode is used as is.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** A message and a number written one after the other. */
    public static StringBuilder concatMessage(String message, long value) {
        // The long is appended in decimal after the message, e.g. "count " and 42 give "count 42";
        // a null message throws NullPointerException in the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        return sb;
    }
}
