// Stand-in for com.apollographql.apollo3.api.CompiledNotNullType (apollo-api), under its shortened name.
package b3;

public class o_2 {
    public final Object ofType;

    public o_2(Object ofType) {
        this.ofType = ofType;
    }
}
