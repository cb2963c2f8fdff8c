// Stand-in for com.apollographql.apollo3.api.Optional.Absent (apollo-api), under an invented name.
package b3;

public class Defaults extends I_2 {
    public static final Defaults INSTANCE = new Defaults();

    protected Defaults() {}
}
