/*
 * Holds a category's id, name, icon name and optional colour, plus a shared default name, as an
 * immutable value with equality, hashing and a text form.
 */
package app.calendar.model;

import app.calendar.CategoryId;
import app.color.ColorRes;
import app.hashing.HashCombiner;
import app.lookup.IconKindLookup;
import app.util2.TaggedWrapper;

public final class Category {
    public static final String defaultName;
    public final String id;
    public final String name;
    public final String iconName;
    public final TaggedWrapper color;

    static {
        // Reads CategoryId's static field so that class is initialized first.
        IconKindLookup iconKindLookup = CategoryId.iconKindLookup;
        defaultName = "General";
    }

    public Category(String id, String name, String iconName, TaggedWrapper color) {
        this.id = id;
        this.name = name;
        this.iconName = iconName;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return D8.l.a(this.id, category.id) && D8.l.a(this.name, category.name) && D8.l.a(this.iconName, category.iconName) && D8.l.a(this.color, category.color);
    }

    public final int hashCode() {
        // id must be non-null because its hashCode is called directly; name and iconName are
        // folded in through HashCombiner.addString.
        int iconNameHash = HashCombiner.addString(HashCombiner.addString(this.id.hashCode() * 31, 31, this.name), 31, this.iconName);
        TaggedWrapper color = this.color;
        // A null color adds 0; otherwise the hash comes from the wrapper's target cast to
        // ColorRes, so a target of any other type throws ClassCastException, while equals compares
        // the wrappers themselves.
        return iconNameHash + (color == null ? 0 : ((ColorRes) color.target).hashCode());
    }

    public final String toString() {
        return "DbCategory(id=" + this.id + ", name=" + this.name + ", iconName=" + this.iconName + ", color=" + this.color + ")";
    }
}
