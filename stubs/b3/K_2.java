// Stand-in for com.apollographql.apollo3.api.Query.Data (apollo-api), under its shortened name.
package b3;

public interface K_2 extends com.apollographql.apollo3.api.Query.Data {
}
