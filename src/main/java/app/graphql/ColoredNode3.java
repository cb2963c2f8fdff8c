/*
 * Immutable value describing a named, coloured item with an icon, read through the ColoredNode
 * fragment getters. The type name and id are required for hashing, while name, icon and color may
 * be null and are guarded there. Equality checks all five fields in the order typename, id, name,
 * icon, color, and toString prints them in that same order under the label Node.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredNode3 implements ColoredNode {
    public final Color2 color;
    public final CategoryId id;
    public final IconRef3 icon;
    public final String name;
    public final String typename;

    public ColoredNode3(String str, CategoryId categoryId, String str2, IconRef3 iconRef3, Color2 color2) {
        this.typename = str;
        this.id = categoryId;
        this.name = str2;
        this.icon = iconRef3;
        this.color = color2;
    }

    @Override // app.fragment.ColoredNode
    public final CategoryId getId() {
        return this.id;
    }

    @Override // app.fragment.ColoredNode
    public final Color2 getColor() {
        return this.color;
    }

    @Override // app.fragment.ColoredNode
    public final IconItemBase getIcon() {
        // Returns the IconRef3 field typed as IconItemBase, so callers see only the fragment view
        // of the icon.
        return this.icon;
    }

    @Override // app.fragment.ColoredNode
    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredNode3)) {
            return false;
        }
        ColoredNode3 coloredNode3 = (ColoredNode3) obj;
        // id and color are compared with ==, so each matches only as the same instance; typename,
        // name and icon use null-tolerant equality.
        return Intrinsics.areEqual(this.typename, coloredNode3.typename) && this.id == coloredNode3.id && Intrinsics.areEqual(this.name, coloredNode3.name) && Intrinsics.areEqual(this.icon, coloredNode3.icon) && this.color == coloredNode3.color;
    }

    public final int hashCode() {
        // typename and id are hashed without a null check, so both must be non-null; each later
        // field adds 0 when null before the next multiply by 31, which keeps field order
        // significant.
        int hashCode = (this.id.hashCode() + (this.typename.hashCode() * 31)) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        IconRef3 iconRef3 = this.icon;
        int hashCode3 = (hashCode2 + (iconRef3 == null ? 0 : iconRef3.hashCode())) * 31;
        Color2 color2 = this.color;
        return hashCode3 + (color2 != null ? color2.hashCode() : 0);
    }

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
