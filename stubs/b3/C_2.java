// Stand-in for com.apollographql.apollo3.api.Mutation.Data (apollo-api), under its shortened name.
package b3;

public interface C_2 extends com.apollographql.apollo3.api.Mutation.Data {
}
