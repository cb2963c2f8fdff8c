package app.graphql;

/**
 * Pairs an EntityType id with a LabelList node and a typename. Through IconItemBase it returns the
 * node typed as IconBase. equals requires the same id reference plus D8.l.a agreement on node and
 * typename.
 */
public final class IconNodeEdge implements app.fragment.IconItemBase {
    public final app.calendar.EntityType id;
    public final LabelList node;
    public final String typename;

    public IconNodeEdge(app.calendar.EntityType entityType, LabelList labelList, String str) {
        this.id = entityType;
        this.node = labelList;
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
        if (!(obj instanceof IconNodeEdge)) {
            return false;
        }
        IconNodeEdge iconNodeEdge = (IconNodeEdge) obj;
        return this.id == iconNodeEdge.id && D8.l.a(this.node, iconNodeEdge.node) && D8.l.a(this.typename, iconNodeEdge.typename);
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
