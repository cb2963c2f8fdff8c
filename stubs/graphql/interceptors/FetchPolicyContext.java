// Stand-in for the normalized cache's FetchPolicyContext (apollo-normalized-cache), under an invented
// package. The client is built without a cache store, so the fetch policy has no effect: the
// context adds nothing to the real one.
package graphql.interceptors;

public final class FetchPolicyContext implements graphql.ExecutionContext {
    @Override
    public com.apollographql.apollo3.api.ExecutionContext real() {
        return com.apollographql.apollo3.api.EmptyExecutionContext.INSTANCE;
    }
}
