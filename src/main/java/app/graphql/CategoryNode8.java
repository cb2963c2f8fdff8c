/*
 * Holds one category node (typename, id, name, icon, color) as immutable fields behind the
 * ColoredNode getters. It gives value equality over all five fields, with typename checked first.
 */
package app.graphql;

import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import app.calendar.CategoryId;
import app.calendar.Color2;

public final class CategoryNode8 implements ColoredNode {
    public final String typename;
    public final CategoryId id;
    public final String name;
    public final IconRef4 icon;
    public final Color2 color;

    public CategoryNode8(String typename, CategoryId id, String name, IconRef4 icon, Color2 color) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final CategoryId getId() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CategoryNode8)) {
                return false;
            } else {
                CategoryNode8 that = (CategoryNode8)other;
                String nodename = that.typename;
                if (D8.l.a(this.typename, nodename)) {
                    // id and color are compared by reference with != rather than through D8.l.a,
                    // so two distinct but equivalent instances of those types are treated as
                    // different.
                    if (this.id != that.id) {
                        return false;
                    }

                    if (!D8.l.a(this.name, that.name)) {
                        return false;
                    }

                    if (!D8.l.a(this.icon, that.icon)) {
                        return false;
                    }

                    if (this.color != that.color) {
                        return false;
                    }

                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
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
        // typename and id must be non-null because both are dereferenced; name, icon and color add
        // 0 when null. For example, typename hash 1, id hash 2 and the rest null give 1*31+2 = 33,
        // then 1023, then 31713, and finally 983103.
        int result = this.typename.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label is "Node", not the class name, and a missing icon prints as "icon=null".
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ')';
    }
}
