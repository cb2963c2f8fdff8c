/*
 * Immutable category record exposed through ColoredNode, carrying a type name, id, name, icon and
 * color that the getters return unchanged. Equality and hashing span all five fields, so two nodes
 * match only when every field matches. toString renders the fields under the label "Node", with
 * the type name under the key "__typename".
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNode4
        implements ColoredNode {
    public final String typename;

    public final CategoryId id;

    public final String name;

    public final Icon7 icon;

    public final Color2 color;

    public CategoryNode4(String typename,
                         CategoryId id,
                         String name,
                         Icon7 icon,
                         Color2 color) {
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
    public final IconItemBase getIcon() {
        return icon;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Color2 getColor() {
        return color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryNode4)) {
            return false;
        }
        CategoryNode4 node = (CategoryNode4) o;
        if (!Intrinsics.areEqual(typename, node.typename)) {
            return false;
        }
        // id is compared by identity rather than equals, so two distinct CategoryId objects never
        // match here even if their contents agree.
        if (id != node.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, node.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, node.icon)) {
            return false;
        }
        // color, like id, is compared by identity.
        if (color != node.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and id are dereferenced directly, so hashCode requires both to be non-null;
        // name, icon and color may be null and then contribute 0 to the 31-based fold.
        var result = typename.hashCode();
        result = result * 31 + id.hashCode();
        Object property = name;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        property = icon;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        property = color;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        var result = "Node(";
        result += "__typename=" + typename + ", ";
        result += "id=" + id + ", ";
        result += "name=" + name + ", ";
        result += "icon=" + icon + ", ";
        return result + "color=" + color + ")";
    }
}
