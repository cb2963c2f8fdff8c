/*
 * Immutable category value that holds a type name, a CategoryId, a name, an icon and a color. It
 * is exposed as a ColoredNode, whose getIcon returns the Icon typed as IconItemBase. Equality and
 * hashing use all five fields, and both id and color are compared by reference.
 */
package app.graphql;

import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import app.calendar.CategoryId;
import app.calendar.Color2;

public final class CategoryNode2 implements ColoredNode {
    public final String typename;
    public final CategoryId id;
    public final String name;
    /**
     * The icon may be null, and hashCode counts a null icon as 0.
     */
    public final Icon icon;
    public final Color2 color;

    public CategoryNode2(String typename, CategoryId id, String name, Icon icon, Color2 color) {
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
    public final String getName() {
        return this.name;
    }

    @Override
    public final IconItemBase getIcon() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryNode2)) {
            return false;
        } else {
            CategoryNode2 that = (CategoryNode2) other;
            if (!D8.l.a(this.typename, that.typename)) {
                return false;
            } else if (this.id != that.id) {
                return false;
            } else if (!D8.l.a(this.name, that.name)) {
                return false;
            } else if (!D8.l.a(this.icon, that.icon)) {
                return false;
            } else {
                if (this.color != that.color) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // typename and id are dereferenced without a guard and must be non-null. name, icon and
        // color each add 0 when null. For example, hashes 1 and 2 with the rest null give h1=31,
        // h2=1023, h3=31713, h4=983103, and the result is 983103.
        int h1 = this.typename.hashCode() * 31;
        int h2 = (this.id.hashCode() + h1) * 31;
        String str = this.name;
        int h3 = (h2 + (str == null ? 0 : str.hashCode())) * 31;
        Icon icon2 = this.icon;
        int h4 = (h3 + (icon2 == null ? 0 : icon2.hashCode())) * 31;
        Color2 color2 = this.color;
        return h4 + (color2 != null ? color2.hashCode() : 0);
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
        // The closing parenthesis is appended directly here rather than through StringUtil.
        sb.append(')');
        return sb.toString();
    }
}
