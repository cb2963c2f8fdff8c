package app.graphql;

/**
 * Pairs an EntityType id with a SearchList node and a typename. Through the Icon interface it
 * hands the node out typed as IconNode. Equality checks all three fields and compares id by
 * reference.
 */
public final class IconEdgeItem implements app.fragment.Icon {
    public final app.calendar.EntityType id;
    public final SearchList node;
    public final String typename;

    public IconEdgeItem(app.calendar.EntityType entityType, SearchList searchList, String str) {
        this.id = entityType;
        this.node = searchList;
        this.typename = str;
    }

    @Override
    public app.fragment.IconNode getNode() {
        return this.node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconEdgeItem)) {
            return false;
        }
        IconEdgeItem iconEdgeItem = (IconEdgeItem) obj;
        return this.id == iconEdgeItem.id && D8.l.a(this.node, iconEdgeItem.node) && D8.l.a(this.typename, iconEdgeItem.typename);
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
