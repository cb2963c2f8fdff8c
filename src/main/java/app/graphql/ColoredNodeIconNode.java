/*
 * Holds a colored category node made of a type name, a CategoryId id, an optional name, an
 * optional NodeIcon and an optional color. It serves as a ColoredNode, a CategoryItem and a
 * CategoryNode at once, through the same getters. Equality, hashing and the string form all cover
 * the five fields in one order, so equal instances also hash alike.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.fragment.CategoryItem;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredNodeIconNode implements ColoredNode, CategoryItem, app.fragment.CategoryNode {
    public final Color2 color;

    public final String typename;
    public final CategoryId id;
    public final NodeIcon icon;
    public final String name;

    public ColoredNodeIconNode(String str, CategoryId categoryId, String str2, NodeIcon nodeIcon, Color2 color2) {
        this.typename = str;
        this.id = categoryId;
        this.name = str2;
        this.icon = nodeIcon;
        this.color = color2;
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
        // The NodeIcon is returned widened to IconItemBase, hiding its concrete ListNode-based
        // type from callers.
        return this.icon;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredNodeIconNode)) {
            return false;
        }
        ColoredNodeIconNode coloredNodeIconNode = (ColoredNodeIconNode) obj;
        if (!Intrinsics.areEqual(this.typename, coloredNodeIconNode.typename)) {
            return false;
        }
        // id and color are compared by reference, so each must be the identical instance on both
        // sides.
        if (this.id != coloredNodeIconNode.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, coloredNodeIconNode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, coloredNodeIconNode.icon)) {
            return false;
        }
        if (this.color != coloredNodeIconNode.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // typename and id must be non-null; name, icon and color may be null and then add 0. For
        // example, with a typename hash of 3, an id hash of 5, name "a" (hash 97) and no icon or
        // color: (5 + 93) * 31 = 3038, then (3038 + 97) * 31 = 97185, then 97185 * 31 = 3012735,
        // and 0 is added.
        int hashCode2 = (this.id.hashCode() + (this.typename.hashCode() * 31)) * 31;
        String str = this.name;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (hashCode2 + hashCode) * 31;
        NodeIcon nodeIcon = this.icon;
        // hashCode2 is reused to carry the icon hash once its earlier value sits in i2.
        if (nodeIcon == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = nodeIcon.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        Color2 color2 = this.color;
        if (color2 != null) {
            i = color2.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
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
