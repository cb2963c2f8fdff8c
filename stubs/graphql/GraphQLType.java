// Stand-in for com.apollographql.apollo3.api.ScalarType (apollo-api), under an invented name.
package graphql;

public class GraphQLType extends b3.s_2 {
    public GraphQLType(String name) {
        super(name);
    }
}
