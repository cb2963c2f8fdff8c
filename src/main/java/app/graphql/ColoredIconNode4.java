/*
 * Holds a colored category node made of a type name, a CategoryId id, an optional name, an
 * optional Icon12 and an optional color, and serves them through the ColoredNode getters.
 * Equality, hashing and the string form walk the five fields in the same order. This lets
 * instances built from the same values stand in for each other as map keys.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredIconNode4 implements ColoredNode {
    public final Color2 color;

    public final String typename;
    public final CategoryId id;
    public final Icon12 icon;
    public final String name;

    public ColoredIconNode4(String str, CategoryId categoryId, String str2, Icon12 icon12, Color2 color2) {
        this.typename = str;
        this.id = categoryId;
        this.name = str2;
        this.icon = icon12;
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

    /**
     * The Icon12 is returned widened to IconItemBase, so callers see only that interface.
     */
    @Override
    public final IconItemBase getIcon() {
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
        if (!(obj instanceof ColoredIconNode4)) {
            return false;
        }
        ColoredIconNode4 coloredIconNode4 = (ColoredIconNode4) obj;
        if (!Intrinsics.areEqual(this.typename, coloredIconNode4.typename)) {
            return false;
        }
        // id and color are compared by reference, so each must be the same instance on both sides
        // to count as equal.
        if (this.id != coloredIconNode4.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, coloredIconNode4.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, coloredIconNode4.icon)) {
            return false;
        }
        if (this.color != coloredIconNode4.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // typename and id are dereferenced directly and must be non-null; the three later fields
        // may be null and then add 0. With a typename hash of 1, an id hash of 2 and the rest
        // null, the steps are (2 + 31) * 31 = 1023, then 1023 * 31 = 31713, then 31713 * 31 =
        // 983103, which is returned.
        int hashCode2 = (this.id.hashCode() + (this.typename.hashCode() * 31)) * 31;
        String str = this.name;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (hashCode2 + hashCode) * 31;
        Icon12 icon12 = this.icon;
        // hashCode2 is reused here to hold the icon hash, since its first value has already been
        // folded into i2.
        if (icon12 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = icon12.hashCode();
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
