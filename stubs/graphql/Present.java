// Stand-in for com.apollographql.apollo3.api.Optional.Present (apollo-api), under a shortened package.
package graphql;

public class Present extends b3.J_2 {
    public Present(Object value) {
        super(value);
    }
}
