/*
 * The argument order is value, then the running hash, then the factor, unlike the graphql HashUtil
 * steps. For example, null, 5 and 31 give 155.
 */
package app.graphql2;

/**
 * The step of a generated hashCode for a nullable field: adds the field's hash (0 for null) to
 * the running hash and multiplies by the factor.
 */
public final class HashCombiner {
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
