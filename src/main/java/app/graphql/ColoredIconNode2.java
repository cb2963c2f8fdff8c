/*
 * Immutable category node carrying a type name, a CategoryId, a name, an Icon8 and a Color2. One
 * set of getters serves both ColoredNode and CategoryNode callers, and getIcon hands the Icon8
 * field back typed as Icon. equals and hashCode walk the same five fields in the same order.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.CategoryNode;
import app.fragment.ColoredNode;
import app.fragment.Icon;

public final class ColoredIconNode2 implements ColoredNode, CategoryNode {
    public final Color2 color;
    public final Icon8 icon;
    public final CategoryId id;
    public final String name;
    public final String typename;

    public ColoredIconNode2(String str, CategoryId categoryId, String name, Icon8 icon8, Color2 color2) {
        this.typename = str;
        this.id = categoryId;
        this.name = name;
        this.icon = icon8;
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
    public final String getName() {
        return this.name;
    }

    @Override
    public final Icon getIcon() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredIconNode2)) {
            return false;
        }
        ColoredIconNode2 coloredIconNode2 = (ColoredIconNode2) obj;
        // id and color are compared with != rather than equals, so this returns true only when
        // both objects hold the very same CategoryId and Color2 instances. The other three fields
        // go through D8.l.a.
        if (!D8.l.a(this.typename, coloredIconNode2.typename) || this.id != coloredIconNode2.id || !D8.l.a(this.name, coloredIconNode2.name) || !D8.l.a(this.icon, coloredIconNode2.icon) || this.color != coloredIconNode2.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // typename and id are dereferenced without a null check, so both must be non-null here.
        // name, icon and color may be null and then add 0 to the chain.
        int hashCode2 = this.typename.hashCode() * 31;
        int i2 = (hashCode2 + this.id.hashCode()) * 31;
        String str2 = this.name;
        int hashCode3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Icon8 icon8 = this.icon;
        int hashCode4 = (hashCode3 + (icon8 == null ? 0 : icon8.hashCode())) * 31;
        Color2 color2 = this.color;
        if (color2 != null) {
            i = color2.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ')';
    }
}
