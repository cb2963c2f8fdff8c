// Stand-in for com.apollographql.apollo3.api.CompiledFragment (apollo-api), under its shortened name.
package b3;

import java.util.Collections;
import java.util.List;

public class k_2 extends p_2 {
    public final String typeCondition;
    public final List<String> possibleTypes;
    public final List selections;

    public k_2(String typeCondition, List<String> possibleTypes, List selections) {
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.selections = selections;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledFragment real() {
        // The conditions are always empty in this stub, while Apollo's CompiledFragment can carry
        // them.
        return new com.apollographql.apollo3.api.CompiledFragment(typeCondition, possibleTypes,
                Collections.emptyList(), s1.d_2.selections(selections));
    }
}
