// Stand-in for com.apollographql.apollo3.api.Query (apollo-api), under a shortened package: the common
// type of the app's queries (their own compiled field and JSON types keep them off the real interface).
package graphql;

public interface Query {
    String document();

    String id();

    String name();
}
