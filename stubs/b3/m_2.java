// Stand-in for com.apollographql.apollo3.api.CompiledListType (apollo-api), under its shortened name.
package b3;

public class m_2 {
    public final Object ofType;

    public m_2(Object ofType) {
        this.ofType = ofType;
    }
}
