// Stand-in for com.apollographql.apollo3.api.ExecutionContext (apollo-api), under a shortened package.
package graphql;

public interface ExecutionContext {
    /** The real context that this one stands for. */
    com.apollographql.apollo3.api.ExecutionContext real();

    default ExecutionContext plus(ExecutionContext other) {
        com.apollographql.apollo3.api.ExecutionContext sum = real().plus(other.real());
        return () -> sum;
    }
}
