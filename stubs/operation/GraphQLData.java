// Stand-in for com.apollographql.apollo3.api.Operation.Data (apollo-api), under an invented name.
package operation;

public interface GraphQLData extends com.apollographql.apollo3.api.Operation.Data {
}
