package app.graphql;

/**
 * The tail of a generated toString: appends a value and a closing text.
 */
public final class HashUtil {
    public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
