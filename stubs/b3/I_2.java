// Stand-in for com.apollographql.apollo3.api.Optional.Absent (apollo-api), under its shortened name.
package b3;

public class I_2 extends app.graphql.api.Optional.Absent {
    /** Absent */
    public static final I_2 b = new I_2();

    protected I_2() {}
}
