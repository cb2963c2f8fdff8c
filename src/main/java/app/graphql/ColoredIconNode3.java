/*
 * Immutable node that carries a category id, a type name, and an optional name, icon and color,
 * read through the ColoredNode interface; getIcon hands back its Icon10 as an IconItemBase.
 * Equality checks every field, and hashCode folds them in the constructor's argument order with
 * multiplier 31.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredIconNode3 implements ColoredNode {
    public final CategoryId id;
    public final Icon10 icon;
    public final Color2 color;
    public final String name;
    public final String typename;

    /**
     * Arguments are not in field-declaration order: typename comes first, and name comes before
     * icon and color.
     */
    public ColoredIconNode3(String typename, CategoryId id, String name, Icon10 icon, Color2 color) {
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
    public final String getName() {
        return this.name;
    }

    @Override
    public final IconItemBase getIcon() {
        return this.icon;
    }

    @Override
    public final Color2 getColor() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredIconNode3)) {
            return false;
        }
        ColoredIconNode3 coloredIconNode3 = (ColoredIconNode3) obj;
        // id and color are compared by reference with ==, and the other fields through null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.typename, coloredIconNode3.typename) && this.id == coloredIconNode3.id && Intrinsics.areEqual(this.name, coloredIconNode3.name) && Intrinsics.areEqual(this.icon, coloredIconNode3.icon) && this.color == coloredIconNode3.color;
    }

    public final int hashCode() {
        // typename and id are hashed without null checks, while name, icon and color each add 0
        // when null; with typename hash 2, id hash 3 and the rest null, the steps give (3+2*31)*31
        // = 2015, then 62465, then 1936415.
        int hashCode = (this.id.hashCode() + (this.typename.hashCode() * 31)) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Icon10 icon10 = this.icon;
        int hashCode3 = (hashCode2 + (icon10 == null ? 0 : icon10.hashCode())) * 31;
        Color2 color2 = this.color;
        return hashCode3 + (color2 != null ? color2.hashCode() : 0);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ")";
    }
}
