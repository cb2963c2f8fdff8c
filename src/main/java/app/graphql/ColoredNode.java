package app.graphql;

/**
 * Holds a category node with a typename, a CategoryId, an optional name, an IconEdge2 icon and a
 * Color2. It is read through both ColoredNodeData and CategoryNode, and getIcon returns the
 * IconEdge2 typed as IconItemBase. Equality, hashing and printing cover all five fields.
 */
public final class ColoredNode implements fragment.ColoredNodeData, app.fragment.CategoryNode {
    public final app.calendar.Color2 color;
    public final app.calendar.CategoryId id;
    public final IconEdge2 icon;
    public final String name;
    public final String typename;

    public ColoredNode(String str, app.calendar.CategoryId categoryId, String str2, IconEdge2 iconEdge2, app.calendar.Color2 color2) {
        this.typename = str;
        this.id = categoryId;
        this.name = str2;
        this.icon = iconEdge2;
        this.color = color2;
    }

    @Override
    public app.calendar.CategoryId getId() {
        return this.id;
    }

    @Override
    public app.calendar.Color2 getColor() {
        return this.color;
    }

    @Override
    public app.fragment.IconItemBase getIcon() {
        return this.icon;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredNode)) {
            return false;
        }
        ColoredNode coloredNode = (ColoredNode) obj;
        // id and color must be the same references (==). The remaining fields are compared through
        // D8.l.a.
        return D8.l.a(this.typename, coloredNode.typename) && this.id == coloredNode.id && D8.l.a(this.name, coloredNode.name) && D8.l.a(this.icon, coloredNode.icon) && this.color == coloredNode.color;
    }

    @Override
    public int hashCode() {
        int iHashCodeHashCode = (this.id.hashCode() + (this.typename.hashCode() * 31)) * 31;
        String str = this.name;
        int iHashCode = (iHashCodeHashCode + (str == null ? 0 : str.hashCode())) * 31;
        IconEdge2 iconEdge2 = this.icon;
        int iHashCode2 = (iHashCode + (iconEdge2 == null ? 0 : iconEdge2.hashCode())) * 31;
        app.calendar.Color2 color2 = this.color;
        return iHashCode2 + (color2 != null ? color2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ')';
    }
}
