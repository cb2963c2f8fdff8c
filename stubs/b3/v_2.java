// Stand-in for com.apollographql.apollo3.api.CustomScalarType (apollo-api), under its shortened name.
package b3;

public class v_2 {
    public final String name;
    public final String className;

    public v_2(String name, String className) {
        this.name = name;
        this.className = className;
    }
}
