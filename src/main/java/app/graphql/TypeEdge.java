package app.graphql;

/**
 * Pairs a CategoryType id with a CategoryDefaults node and a typename. getCategoryData hands the
 * node out typed as CategoryData. Equality covers all three fields, with id compared by reference.
 */
public final class TypeEdge implements app.fragment.EventType {
    public final app.calendar.CategoryType id;
    public final CategoryDefaults node;
    public final String typename;

    public TypeEdge(app.calendar.CategoryType categoryType, CategoryDefaults categoryDefaults, String str) {
        this.id = categoryType;
        this.node = categoryDefaults;
        this.typename = str;
    }

    @Override
    public app.fragment.CategoryData getCategoryData() {
        return this.node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeEdge)) {
            return false;
        }
        TypeEdge typeEdge = (TypeEdge) obj;
        return this.id == typeEdge.id && D8.l.a(this.node, typeEdge.node) && D8.l.a(this.typename, typeEdge.typename);
    }

    @Override
    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
    }

    @Override
    public String toString() {
        return strings.StringUtil.finishWith(new StringBuilder("Type(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
