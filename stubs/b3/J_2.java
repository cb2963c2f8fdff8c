// Stand-in for com.apollographql.apollo3.api.Optional.Present (apollo-api), under its shortened name.
package b3;

public class J_2 extends Arg {
    public J_2(Object value) {
        super(value);
    }
}
