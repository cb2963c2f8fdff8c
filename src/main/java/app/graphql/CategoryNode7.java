/*
 * Holds one category node read from a GraphQL response: typename, id, name, icon and color, all
 * fixed at construction. Four of them are exposed through the ColoredNode getters. The typename is
 * kept only for equals, hashCode and toString. Those three methods are built from the same five
 * fields, so two nodes that are equal also hash alike.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import java.util.Objects;

public final class CategoryNode7 implements ColoredNode {
    public final String typename;

    public final CategoryId id;

    public final String name;

    /**
     * Stored as the concrete IconNode5, but getIcon hands it out as IconItemBase, so callers going
     * through ColoredNode see only that interface.
     */
    public final IconNode5 icon;

    public final Color2 color;

    public CategoryNode7(String typename, CategoryId id, String name, IconNode5 icon, Color2 color) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public CategoryId getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public IconItemBase getIcon() {
        // Returns the stored icon reference widened to IconItemBase; no new object is created.
        return icon;
    }

    @Override
    public Color2 getColor() {
        return color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CategoryNode7)) {
            return false;
        }

        CategoryNode7 other = ((CategoryNode7) obj);

        {
            String left = typename;

            String right = other.typename;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            CategoryId left = id;

            CategoryId right = other.id;

            // id is compared by reference identity, not equals, so two nodes match only when they
            // hold the very same CategoryId object.
            if (left != right ) {
                return false;
            }
        }

        {
            String left = name;

            String right = other.name;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            IconNode5 left = icon;

            IconNode5 right = other.icon;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            Color2 left = this.color;

            Color2 right = other.color;

            // color is also compared by identity, so only the same Color2 object counts as a
            // match.
            if (left != right) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // typename and id are dereferenced directly, so both must be non-null or hashCode throws
        // NullPointerException. name, icon and color go through Objects.hashCode, which yields 0
        // for null.
        int result = typename.hashCode();

        // Each step multiplies the running value by 31 and adds the next field hash, and int
        // overflow wraps silently. For example, a typename hash of 1 and an id hash of 2 give
        // 1*31+2 = 33 before name is folded in.
        result = (result * 31) + id.hashCode();
        result = (result * 31) + Objects.hashCode(name);
        result = (result * 31) + Objects.hashCode(icon);
        result = (result * 31) + Objects.hashCode(color);

        return result;
    }

    @Override
    public String toString() {
        // The label is "Node(" rather than the class name, and typename is printed under the
        // GraphQL key __typename.
        return "Node(__typename=" + typename + ", id=" + id + ", name=" + name + ", icon=" + icon + ", color=" + color + ")";
    }
}
