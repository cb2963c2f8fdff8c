// Stand-in for com.apollographql.apollo3.api.Optional.Present (apollo-api), under an invented name.
package api;

public class Arg extends app.graphql.api.Optional.Present {
    public Arg(Object value) {
        super(value);
    }
}
