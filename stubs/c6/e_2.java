// Stand-in for com.apollographql.apollo3.api.EnumType (apollo-api; final there), under its shortened
// name: the schema enum's name and values; s1.d_2.real hands it on as the real EnumType.
package c6;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<String> values;

    public e_2(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    /** The real EnumType. */
    public com.apollographql.apollo3.api.EnumType real() {
        return new com.apollographql.apollo3.api.EnumType(name, values);
    }
}
