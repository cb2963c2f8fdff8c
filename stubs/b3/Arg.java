// Stand-in for com.apollographql.apollo3.api.Optional.Present (apollo-api), under an invented name.
package b3;

public class Arg extends api.Arg {
    public Arg(Object value) {
        super(value);
    }
}
