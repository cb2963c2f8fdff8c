// Stand-in for com.apollographql.apollo3.api.CompiledField (apollo-api), under a shortened package.
package apollo;

import java.util.List;

public class CompiledField extends b3.j_2 {
    public CompiledField(String name, Object type, String alias, List condition, List arguments, List selections) {
        super(name, type, alias, condition, arguments, selections);
    }
}
