/*
 * Immutable category node holding a CategoryType id, a name, and default category and icon
 * objects; it is exposed as CategoryData through getId, and equality, hashing and printing cover
 * all five fields.
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.CategoryData;
import app.support.HashUtil;

public final class DefaultsNode implements CategoryData {
    public final String typename;
    /**
     * equals compares this field by reference identity with != instead of calling equals; hashCode
     * dereferences it, so it must be non-null.
     */
    public final CategoryType id;
    public final String name;
    public final DefaultCategory defaultCategory;
    public final DefaultIcon3 defaultIcon;

    public DefaultsNode(String typename, CategoryType id, String name, DefaultCategory defaultCategory, DefaultIcon3 defaultIcon) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.defaultCategory = defaultCategory;
        this.defaultIcon = defaultIcon;
    }

    @Override // app.fragment.CategoryData
    public final CategoryType getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultsNode)) {
            return false;
        }
        DefaultsNode defaultsNode = (DefaultsNode) other;
        if (!D8.l.a(this.typename, defaultsNode.typename) || this.id != defaultsNode.id || !D8.l.a(this.name, defaultsNode.name) || !D8.l.a(this.defaultCategory, defaultsNode.defaultCategory) || !D8.l.a(this.defaultIcon, defaultsNode.defaultIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the inside out: typename times 31 plus id's hash, times 31, folded
        // with name by HashUtil.combine, then defaultCategory's hash added and multiplied by 31,
        // and defaultIcon's hash added last. typename, id, defaultCategory and defaultIcon are
        // dereferenced directly, so none of them may be null.
        return this.defaultIcon.hashCode() + ((this.defaultCategory.hashCode() + HashUtil.combine((this.id.hashCode() + (this.typename.hashCode() * 31)) * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", defaultCategory=");
        sb.append(this.defaultCategory);
        sb.append(", defaultIcon=");
        sb.append(this.defaultIcon);
        sb.append(')');
        return sb.toString();
    }
}
