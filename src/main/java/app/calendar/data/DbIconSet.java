/*
 * Immutable group of icons: an id, a name, a title DbIcon and the list of member icons. equals
 * compares the four fields in declaration order and returns false at the first mismatch, hashCode
 * combines them in the same order, and toString prints them with the list appended last through
 * StringUtil.appendListAndClose.
 */
package app.calendar.data;

import hashing.HashUtil;
import text.StringUtil;

import java.util.ArrayList;
import java.util.List;

public final class DbIconSet {

    public final String id;
    public final String name;
    public final DbIcon titleIcon;
    public final List icons;

    /**
     * Accepts only an ArrayList for icons although the field is typed as List; the caller's list
     * reference is stored as given.
     */
    public DbIconSet(String id, String name, DbIcon titleIcon, ArrayList icons) {
        this.id = id;
        this.name = name;
        this.titleIcon = titleIcon;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DbIconSet)) {
            return false;
        }
        DbIconSet other = (DbIconSet) o;
        String id = other.id;
        if (!D8.l.a(this.id, id)) {
            return false;
        }
        if (!D8.l.a(name, other.name)) {
            return false;
        }
        if (!D8.l.a(titleIcon, other.titleIcon)) {
            return false;
        }
        if (!D8.l.a(icons, other.icons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.hashWith(id.hashCode() * 31, 31, name);
        // The title icon's hash is added before the multiply by 31, and the icons list hash is
        // added last, unmultiplied.
        int withTitle = (titleIcon.hashCode() + hash) * 31;
        return icons.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        return StringUtil.appendListAndClose(new StringBuilder("DbIconSet(id=").append(id).append(", name=").append(name)
                .append(", titleIcon=").append(titleIcon).append(", icons="), icons, ')');
    }
}
