/*
 * Describes one calendar as an immutable value. It holds the calendar's id and name, the provider
 * that supplies it, three flags for whether items may be created, edited or deleted, an optional
 * colour preset and a list of people. Equality, hashing and the text form cover all eight fields
 * in declaration order.
 */
package app.calendar.model;

import app.hashing.HashCombiner;
import app.support.DataClassHelpers;
import app.text.ToStringHelpers;
import java.util.List;

public final class CalendarItem {
    public final String id;
    public final String name;
    public final CalendarProvider provider;
    public final boolean canCreate;
    public final boolean canEdit;
    public final boolean canDelete;
    public final CoordinatesSelections colorPreset;
    public final List people;

    public CalendarItem(String id, String name, CalendarProvider provider, boolean canCreate, boolean canEdit, boolean canDelete, CoordinatesSelections colorPreset, List people) {
        D8.l.f(id, "id");
        this.id = id;
        this.name = name;
        this.provider = provider;
        this.canCreate = canCreate;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.colorPreset = colorPreset;
        this.people = people;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItem)) {
            return false;
        }
        CalendarItem calendarItem = (CalendarItem) obj;
        // colorPreset is matched with ==, by identity, while the other object fields go through
        // D8.l.a.
        return D8.l.a(this.id, calendarItem.id) && D8.l.a(this.name, calendarItem.name) && D8.l.a(this.provider, calendarItem.provider) && this.canCreate == calendarItem.canCreate && this.canEdit == calendarItem.canEdit && this.canDelete == calendarItem.canDelete && this.colorPreset == calendarItem.colorPreset && D8.l.a(this.people, calendarItem.people);
    }

    public final int hashCode() {
        int nameHash = HashCombiner.addString(this.id.hashCode() * 31, 31, this.name);
        // Mixes id and name first, then provider, the three flags in order, colorPreset (0 when
        // null) and finally people; provider and people are dereferenced directly, so neither may
        // be null when hashing.
        return this.people.hashCode() + ((this.colorPreset == null ? 0 : this.colorPreset.hashCode()) + DataClassHelpers.addBoolean(DataClassHelpers.addBoolean(DataClassHelpers.addBoolean((this.provider.hashCode() + nameHash) * 31, this.canCreate, 31), this.canEdit, 31), this.canDelete, 31)) * 31;
    }

    public final String toString() {
        // The text starts with DbCalendar, not the class name.
        StringBuilder sb = new StringBuilder("DbCalendar(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(", colorPreset=");
        sb.append(this.colorPreset);
        sb.append(", people=");
        return ToStringHelpers.appendListAndClose(sb, this.people, ')');
    }
}
