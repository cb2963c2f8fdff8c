// Stand-in for com.apollographql.apollo3.api.EmptyExecutionContext (apollo-api), under a shortened package.
package graphql;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {}

    @Override
    public com.apollographql.apollo3.api.ExecutionContext real() {
        return com.apollographql.apollo3.api.EmptyExecutionContext.INSTANCE;
    }
}
