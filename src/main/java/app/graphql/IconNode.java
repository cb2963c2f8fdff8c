/*
 * Holds a category's display data: its typename, CategoryId, name, IconEdge3 icon and Color2
 * color. It serves them through the CategoryFragment interface, and instances compare and hash by
 * all five fields.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.CategoryFragment;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;

public final class IconNode implements CategoryFragment {
    public final String typename;
    public final CategoryId id;
    public final String name;
    public final IconEdge3 icon;
    public final Color2 color;

    public IconNode(String typename, CategoryId id, String name, IconEdge3 icon, Color2 color) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final CategoryId getId() {
        return this.id;
    }

    @Override
    public final Color2 getColor() {
        return this.color;
    }

    @Override
    public final IconItemBase getIcon() {
        // The IconEdge3 is handed out as the IconItemBase type the interface asks for. As hashCode
        // allows, it may be null.
        return this.icon;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconNode)) {
            return false;
        }
        IconNode iconNode = (IconNode) other;
        // id and color are compared with ==, so equal objects must share the same CategoryId and
        // Color2 instances; the other fields use null-safe equality.
        return Intrinsics.areEqual(this.typename, iconNode.typename) && this.id == iconNode.id && Intrinsics.areEqual(this.name, iconNode.name) && Intrinsics.areEqual(this.icon, iconNode.icon) && this.color == iconNode.color;
    }

    @Override
    public final int hashCode() {
        // typename and id are hashed directly and must be non-null, while name, icon and color add
        // 0 when null. With hashes 1 for typename and 2 for id and the rest null, the result is (2
        // + 31)*31*31*31 = 983103.
        int hashCode = (this.id.hashCode() + (this.typename.hashCode() * 31)) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        IconEdge3 iconEdge = this.icon;
        int hashCode3 = (hashCode2 + (iconEdge == null ? 0 : iconEdge.hashCode())) * 31;
        Color2 color = this.color;
        return hashCode3 + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed as Node, not IconNode.
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}
