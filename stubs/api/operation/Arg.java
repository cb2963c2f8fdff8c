// Stand-in for com.apollographql.apollo3.api.Optional.Present (apollo-api), under an invented name.
package api.operation;

public class Arg extends b3.J_2 {
    public Arg(Object value) {
        super(value);
    }
}
