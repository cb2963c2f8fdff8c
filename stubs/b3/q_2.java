// Stand-in for com.apollographql.apollo3.api.CompiledVariable (apollo-api), under its shortened name.
package b3;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
