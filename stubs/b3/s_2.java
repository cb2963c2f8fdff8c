// Stand-in for com.apollographql.apollo3.api.ScalarType (apollo-api), under its shortened name.
package b3;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
