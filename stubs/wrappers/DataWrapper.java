// Stand-in for com.apollographql.apollo3.api.Executable.Variables (apollo-api), under an invented name
// (the name is also used for a kotlin-reflect annotation visitor; see the members added below).
package wrappers;

import java.util.Map;

public class DataWrapper implements kotlinclass.AnnotationVisitor {
    public final Map<String, Object> valueMap;
    private final header.HeaderVisitor visitor;

    public DataWrapper(Map<String, Object> valueMap) {
        this.valueMap = valueMap;
        this.visitor = null;
    }

    /**
     * Kotlin-reflect part: the kotlin.Metadata argument visitor of ReadKotlinClassHeaderAnnotationVisitor
     * (kotlin-reflect): k, mv, d1, d2, xs and xi go to the header.
     */
    public DataWrapper(header.HeaderVisitor visitor) {
        this.valueMap = null;
        this.visitor = visitor;
    }

    @Override
    public void visit(String name, Object value) {
        // Unlike kotlin-reflect, which checks each value's type before storing it, mv, d1, d2 and
        // xs are cast here without a check, so a value of another type throws ClassCastException.
        switch (name) {
            case "k": visitor.setHeaderKind(value instanceof Integer ? header.HeaderKind.getById((Integer) value) : null); break;
            case "mv": visitor.setMetadataVersion((int[]) value); break;
            case "d1": visitor.setData((String[]) value); break;
            case "d2": visitor.setStrings((String[]) value); break;
            case "xs": visitor.setExtraString((String) value); break;
            case "xi": visitor.setExtraInt(value instanceof Integer ? (Integer) value : 0); break;
            default: break;
        }
    }

    @Override
    public void visitEnd() {
    }

    /** The real variables. */
    public com.apollographql.apollo3.api.Executable.Variables real() {
        return new com.apollographql.apollo3.api.Executable.Variables(valueMap);
    }
}
