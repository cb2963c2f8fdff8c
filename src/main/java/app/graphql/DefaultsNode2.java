/*
 * Immutable category-defaults node implementing CategoryData: a type name, a CategoryType id, a
 * display name, and its default category and default icon objects. Only getId comes from the
 * interface; the other fields are read directly. equals and hashCode cover all five fields in
 * constructor order.
 */
package app.graphql;

import D8.l;
import app.calendar.CategoryType;
import app.fragment.CategoryData;
import app.hashing.HashUtil;

public final class DefaultsNode2 implements CategoryData {
    public final String typename;
    public final CategoryType id;
    public final String name;
    public final DefaultCategory2 defaultCategory;
    public final DefaultIcon4 defaultIcon;

    public DefaultsNode2(String typename, CategoryType id, String name, DefaultCategory2 defaultCategory, DefaultIcon4 defaultIcon) {
        this.typename=typename;
        this.id=id;
        this.name=name;
        this.defaultCategory=defaultCategory;
        this.defaultIcon=defaultIcon;
    }

    @Override
    public final CategoryType getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultsNode2)) {
            return false;
        }
        DefaultsNode2 defaultsNode2 = (DefaultsNode2) other;
        if (!l.a(this.typename, defaultsNode2.typename)) {
            return false;
        }
        // id is compared by reference rather than through l.a.
        if (this.id != defaultsNode2.id) {
            return false;
        }
        if (!l.a(this.name, defaultsNode2.name)) {
            return false;
        }
        if (!l.a(this.defaultCategory, defaultsNode2.defaultCategory)) {
            return false;
        }
        if (!l.a(this.defaultIcon, defaultsNode2.defaultIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: typename*31 plus id, times 31, folded with name by
        // HashUtil.combine, plus defaultCategory, times 31, plus defaultIcon. typename, id,
        // defaultCategory and defaultIcon are all dereferenced, so none may be null when hashing.
        return this.defaultIcon.hashCode() + ((this.defaultCategory.hashCode() + HashUtil.combine((this.id.hashCode() + (this.typename.hashCode() * 31)) * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        // Labelled Node(...) rather than with the class name.
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", defaultCategory=" + this.defaultCategory + ", defaultIcon=" + this.defaultIcon + ')';
    }
}
