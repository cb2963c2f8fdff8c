// Stand-in for com.apollographql.apollo3.api.CompiledField (apollo-api), under its shortened name.
package b3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class j_2 extends p_2 {
    public final String name;
    public final Object type;
    public final String alias;
    public final List condition;
    public final List arguments;
    public final List selections;

    public j_2(String name, Object type, String alias, List condition, List arguments, List selections) {
        this.name = name;
        this.type = type;
        this.alias = alias;
        this.condition = condition;
        this.arguments = arguments;
        this.selections = selections;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField real() {
        List<com.apollographql.apollo3.api.CompiledArgument> args = new ArrayList<>();
        for (Object a : arguments) args.add(a instanceof i_2 ? ((i_2) a).real() : (com.apollographql.apollo3.api.CompiledArgument) a);
        // The condition list is dropped here, while Apollo's CompiledField keeps its conditions.
        return new com.apollographql.apollo3.api.CompiledField(name, s1.d_2.real(type), alias,
                Collections.emptyList(), args, s1.d_2.selections(selections));
    }
}
