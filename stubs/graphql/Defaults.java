// Stand-in for com.apollographql.apollo3.api.Optional.Absent (apollo-api), under an invented name.
package graphql;

public class Defaults extends b3.I_2 {
    public static final Defaults ABSENT = new Defaults();

    protected Defaults() {}
}
