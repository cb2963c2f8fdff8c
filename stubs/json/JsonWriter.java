// Stand-in for com.apollographql.apollo3.api.json.JsonWriter (apollo-api), under a shortened package.
package json;

public interface JsonWriter extends app.graphql.json.JsonWriter {
}
