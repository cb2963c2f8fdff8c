// The app's own compiler-made helpers under m1.HashCodes (R8 outlines of data-class hashCode and toString
// steps, and of Instant.now()), written from their callers.
package m1;

/**
 * Holds static hash, toString and clock helpers only; the private constructor blocks instances.
 */
public final class HashCodes {
    private HashCodes() {}

    /** Hash step of a data class hashCode for a Long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        // Example: hash 7, multiplier 31, value 5 gives (7 + 5) * 31 = 372; Long.hashCode folds
        // the high and low 32 bits, and int overflow wraps silently.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, boolean value, int multiplier) { return app.util.StringUtil.hashEnum(value, hash, multiplier); }

    /** Instant.now(), checked non-null under the given expression text. */
    public static java.time.Instant now(String expression) {
        java.time.Instant now = java.time.Instant.now();
        // The message is the caller's expression text, so a failure names the expression that
        // produced null.
        if (now == null) {
            throw new NullPointerException(expression);
        }
        return now;
    }

    public static String q(StringBuilder sb, boolean value, char end) { return app.util.StringUtil.appendClosing(sb, value, end); }
    public static String appendWithSuffix(StringBuilder sb, Object value, char end) { return app.util.StringUtil.appendClosing(sb, value, end); }
}
