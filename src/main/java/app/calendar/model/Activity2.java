/*
 * Holds an activity's id, name, icon, search strings, category and item type as an immutable
 * value, with equality, hashing and a text form built from all six fields. The constructor stores
 * the given list without copying it, so later changes to that list change both equality and hash.
 */
package app.calendar.model;

import app.calendar.data.DbIcon;
import app.hashing.HashCombiner;
import app.support.DataClassHelpers;
import java.util.ArrayList;
import java.util.List;

public final class Activity2 {
    public final String id;
    public final String name;
    public final DbIcon icon;
    public final List queryStrings;
    public final Category category;
    public final ItemType itemType;

    public Activity2(String id, String name, DbIcon icon, ArrayList queryStrings, Category category, ItemType itemType) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.queryStrings = queryStrings;
        this.category = category;
        this.itemType = itemType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity2)) {
            return false;
        }
        Activity2 activity2 = (Activity2) obj;
        return D8.l.a(this.id, activity2.id) && D8.l.a(this.name, activity2.name) && D8.l.a(this.icon, activity2.icon) && D8.l.a(this.queryStrings, activity2.queryStrings) && D8.l.a(this.category, activity2.category) && this.itemType == activity2.itemType;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; id, icon,
        // category and itemType are dereferenced directly, so a null in any of them makes hashCode
        // throw NullPointerException.
        return this.itemType.hashCode() + ((this.category.hashCode() + DataClassHelpers.addList(this.queryStrings, (this.icon.hashCode() + HashCombiner.addString(this.id.hashCode() * 31, 31, this.name)) * 31, 31)) * 31);
    }

    public final String toString() {
        // The text is prefixed DbActivity rather than the class name.
        return "DbActivity(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", queryStrings=" + this.queryStrings + ", category=" + this.category + ", itemType=" + this.itemType + ")";
    }
}
