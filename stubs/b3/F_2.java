// Stand-in for com.apollographql.apollo3.api.ObjectType (apollo-api), under its shortened name.
package b3;

import java.util.List;

public class F_2 {
    public final String name;
    public final List keyFields;

    public F_2(String name, List keyFields) {
        this.name = name;
        this.keyFields = keyFields;
    }
}
