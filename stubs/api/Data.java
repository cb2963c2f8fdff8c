// Stand-in for com.apollographql.apollo3.api.Operation.Data (apollo-api), under an invented name.
package api;

public interface Data extends com.apollographql.apollo3.api.Operation.Data {
}
