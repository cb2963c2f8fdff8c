/*
 * Immutable colored category node implementing ColoredNode: a type name, a CategoryId, a name, an
 * Icon9 and a Color2, each returned by an interface getter except typename. Equality and hashing
 * cover all five fields in constructor order.
 */
package app.graphql;

import D8.l;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;

public final class IconNode3 implements ColoredNode {
    public final String typename;
    public final CategoryId id;
    public final String name;
    public final Icon9 icon;
    public final Color2 color;

    public IconNode3(String typename, CategoryId id, String name, Icon9 icon, Color2 color) {
        this.typename=typename;
        this.id=id;
        this.name=name;
        this.icon=icon;
        this.color=color;
    }

    @Override
    public final CategoryId getId() {
        return this.id;
    }

    @Override
    public final IconItemBase getIcon() {
        // Returns the Icon9 typed as IconItemBase, so callers reach the icon's node only as an
        // IconBase.
        return this.icon;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Color2 getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconNode3)) {
            return false;
        }
        IconNode3 iconNode3 = (IconNode3) other;
        if (!l.a(this.typename, iconNode3.typename)) {
            return false;
        }
        // id and color are compared by reference; typename, name and icon go through l.a.
        if (this.id != iconNode3.id) {
            return false;
        }
        if (!l.a(this.name, iconNode3.name)) {
            return false;
        }
        if (!l.a(this.icon, iconNode3.icon)) {
            return false;
        }
        if (this.color != iconNode3.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.id.hashCode() + (this.typename.hashCode() * 31)) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Icon9 icon9 = this.icon;
        int hashCode3 = (hashCode2 + (icon9 == null ? 0 : icon9.hashCode())) * 31;
        Color2 color2 = this.color;
        return hashCode3 + (color2 != null ? color2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ')';
    }
}
