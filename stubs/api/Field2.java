// Stand-in for com.apollographql.apollo3.api.CompiledField (apollo-api), under an invented name.
package api;

import java.util.List;

public class Field2 extends b3.j_2 {
    public Field2(String name, Object type, String alias, List condition, List arguments, List selections) {
        super(name, type, alias, condition, arguments, selections);
    }
}
