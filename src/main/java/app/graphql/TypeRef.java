/*
 * Immutable event-type reference made of a CategoryType id, a CategoryIconNode and a type name. It
 * is served through EventType, with getNode widening the node to CategoryData. equals and hashCode
 * use all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;
import app.fragment.CategoryData;
import app.fragment.EventType;
import app.calendar.CategoryType;

public final class TypeRef implements EventType {
    public final CategoryType typeId;
    public final CategoryIconNode node;
    public final String typename;

    /**
     * All three arguments must be non-null, because hashCode dereferences each one.
     */
    public TypeRef(CategoryType typeId, CategoryIconNode node, String typename) {
        this.typeId = typeId;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public CategoryData getNode() {
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeRef)) return false;
        TypeRef that = (TypeRef) other;
        CategoryType typeId = that.typeId;
        if (this.typeId != typeId) return false;
        if (!Intrinsics.areEqual(node, that.node)) return false;
        return Intrinsics.areEqual(typename, that.typename);
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain over typeId, node and typename, in the same order that equals
        // compares them.
        return (((typeId.hashCode() * 31) + node.hashCode()) * 31) + typename.hashCode();
    }

    @Override
    public String toString() {
        // Printed as Type(...), with typeId labelled id.
        StringBuilder sb = new StringBuilder("Type(id=");
        sb.append(typeId);
        sb.append(", node=");
        sb.append(node);
        sb.append(", __typename=");
        return StringUtil.appendValueAndClose(sb, typename, ')');
    }
}
