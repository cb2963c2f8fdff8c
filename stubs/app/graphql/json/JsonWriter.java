// Stand-in for com.apollographql.apollo3.api.json.JsonWriter (apollo-api), under an app name.
package app.graphql.json;

public interface JsonWriter extends f3.JsonWriter {
}
