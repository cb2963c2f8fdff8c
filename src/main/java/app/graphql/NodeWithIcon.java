package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.CategoryEdgeNode;
import app.fragment.CategoryFragment;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable category node used both as a category and as an edge node. equals and hashCode cover
 * all five fields, so instances holding the same data are interchangeable as keys.
 */
public final class NodeWithIcon implements CategoryFragment, CategoryEdgeNode {
    public final String typename;
    public final CategoryId id;
    public final String name;
    public final IconItem icon;
    public final Color2 color;

    public NodeWithIcon(String typename, CategoryId id, String name, IconItem icon, Color2 color) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeWithIcon)) {
            return false;
        }
        NodeWithIcon nodeWithIcon = (NodeWithIcon) other;
        // id and color match only when they are the same instance. typename, name and icon use
        // null-tolerant equality, so two nulls count as equal.
        return Intrinsics.areEqual(this.typename, nodeWithIcon.typename) && this.id == nodeWithIcon.id && Intrinsics.areEqual(this.name, nodeWithIcon.name) && Intrinsics.areEqual(this.icon, nodeWithIcon.icon) && this.color == nodeWithIcon.color;
    }

    @Override
    public final Color2 getColor() {
        return this.color;
    }

    @Override
    public final IconItemBase getIcon() {
        return this.icon;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // typename and id must be non-null here. name, icon and color each contribute 0 when null.
        // Reordering the steps changes every hash value.
        int hashCode = (this.id.hashCode() + (this.typename.hashCode() * 31)) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        IconItem icon = this.icon;
        int hashCode3 = (hashCode2 + (icon == null ? 0 : icon.hashCode())) * 31;
        Color2 color = this.color;
        return hashCode3 + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is "Node", not the class name.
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
