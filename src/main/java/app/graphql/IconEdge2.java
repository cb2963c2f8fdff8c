package app.graphql;

/**
 * Pairs an EntityType id with a TagList node and a typename. Through IconItemBase it exposes the
 * node typed as IconBase. Equality covers all three fields, with id compared by reference.
 */
public final class IconEdge2 implements app.fragment.IconItemBase {
    public final app.calendar.EntityType id;
    public final TagList node;
    public final String typename;

    public IconEdge2(app.calendar.EntityType entityType, TagList tagList, String str) {
        this.id = entityType;
        this.node = tagList;
        this.typename = str;
    }

    @Override
    public app.fragment.IconBase getNode() {
        return this.node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconEdge2)) {
            return false;
        }
        IconEdge2 iconEdge2 = (IconEdge2) obj;
        return this.id == iconEdge2.id && D8.l.a(this.node, iconEdge2.node) && D8.l.a(this.typename, iconEdge2.typename);
    }

    @Override
    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
    }

    @Override
    public String toString() {
        return strings.StringUtil.finishWith(new StringBuilder("Icon(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
