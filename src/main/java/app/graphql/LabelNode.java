/*
 * Immutable category node holding a __typename, a CategoryId and an optional name, icon and color.
 * It serves both the ColoredNode and the CategoryNode views of the same data through its getters,
 * and equals and hashCode cover all five fields.
 */
package app.graphql;

import app.fragment.CategoryNode;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.CategoryId;
import app.calendar.Color2;

// Implementation for specified Category Node
public final class LabelNode implements ColoredNode, CategoryNode {
    public final String typename;

    public final CategoryId id;

    public final String name;

    /**
     * May be null; getIcon exposes it as an IconItemBase.
     */
    public final IconEdge icon;

    /**
     * May be null; equals compares it by identity.
     */
    public final Color2 color;

    public LabelNode(String typename, CategoryId id, String name, IconEdge icon, Color2 color) {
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
        return this.icon;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ")";
    }

    @Override
    public int hashCode() {
        // typename and id must be non-null; a null name, icon or color contributes 0. Example:
        // typename hash 1, id hash 2 and the other three null give ((1*31+2)*31*31*31) = 983103.
        return ((((((this.typename.hashCode() * 31 + this.id.hashCode()) * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31) + (this.icon != null ? this.icon.hashCode() : 0)) * 31) + (this.color != null ? this.color.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelNode)) return false;
        LabelNode label = (LabelNode) other;
        if (!Intrinsics.areEqual(this.typename, label.typename)) return false;
        // id and color are compared by identity, while typename, name and icon use null-safe
        // equals.
        if (this.id != label.id) return false;
        if (!Intrinsics.areEqual(this.name, label.name)) return false;
        if (!Intrinsics.areEqual(this.icon, label.icon)) return false;
        return this.color == label.color;
    }
}
