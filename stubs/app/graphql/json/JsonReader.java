// Stand-in for com.apollographql.apollo3.api.json.JsonReader (apollo-api), under an app name.
package app.graphql.json;

public interface JsonReader extends f3.JsonReader {
}
