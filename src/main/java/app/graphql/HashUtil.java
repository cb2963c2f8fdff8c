/*
 * Static, stateless steps for generated toString and hashCode code. One appends a value and a
 * suffix to a builder; the other three each fold one value into a running hash.
 */
package app.graphql;

/**
 * The tail of a generated toString: appends a value and a closing text.
 */
public final class HashUtil {
    /**
     * Returns the builder's whole contents, not only the appended part, and the builder stays
     * changed afterwards.
     */
    public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** hashCode step: (result + hash of the value, 0 for null) * multiplier. */
    public static int addHash(int result, int multiplier, Object value) {
        // Adds before it multiplies: a result of 1, a value hash of 2 and a multiplier of 31 give
        // 93, where result*31 + hash would give 33.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** hashCode step: (result + hash of the value, 0 for null) * multiplier. */
    public static int addStringHash(int result, int multiplier, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** hashCode step: (result + hash of the value, 0 for null) * multiplier. */
    public static int combine(int result, int multiplier, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
