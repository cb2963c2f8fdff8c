// Stand-in for com.apollographql.apollo3.api.CompiledArgument (apollo-api), under its shortened name.
package b3;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final String name;
    public final Object value;
    public final boolean isKey;

    public i_2(String name, Object value, boolean isKey) {
        this.name = name;
        this.value = value;
        this.isKey = isKey;
    }

    public com.apollographql.apollo3.api.CompiledArgument real() {
        return new com.apollographql.apollo3.api.CompiledArgument(name, realValue(value), isKey);
    }

    /** Variables become real CompiledVariables, also inside maps and lists. */
    static Object realValue(Object v) {
        if (v instanceof q_2) return new com.apollographql.apollo3.api.CompiledVariable(((q_2) v).name);
        if (v instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(e.getKey(), realValue(e.getValue()));
            return out;
        }
        if (v instanceof java.util.List) {
            java.util.List<Object> out = new java.util.ArrayList<>();
            for (Object o : (java.util.List<?>) v) out.add(realValue(o));
            return out;
        }
        return v;
    }
}
