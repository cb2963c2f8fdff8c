/*
 * Immutable value for one calendar row: an id, a name, an optional colour, shared and checked
 * flags, and two callbacks. Equality and hashing cover every field, the callbacks included. So two
 * items built with separate lambda instances compare unequal even when all their data matches.
 */
package app.agenda;

import app.color.ColorRes;
import app.format.HashCodes;
import app.hashing.HashUtil;
import app.util2.TaggedWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarItem {
    public final boolean checked;
    public final TaggedWrapper color;
    public final String id;
    public final String name;
    public final Function1 onCheckedChange;
    public final Function0 showSettings;
    public final boolean shared;

    /**
     * Only id is null-checked. name, color and showSettings may be null, but hashCode dereferences
     * onCheckedChange, so that one needs a value.
     */
    public CalendarItem(String id, String name, TaggedWrapper color, boolean shared, Function1 onCheckedChange, boolean checked, Function0 showSettings) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.color = color;
        this.shared = shared;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.showSettings = showSettings;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItem)) {
            return false;
        }
        CalendarItem calendarItem = (CalendarItem) obj;
        if (!Intrinsics.areEqual(this.id, calendarItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, calendarItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, calendarItem.color)) {
            return false;
        }
        if (this.shared != calendarItem.shared) {
            return false;
        }
        // Callbacks are compared with their own equals, which for separate lambda objects is
        // normally identity.
        if (!Intrinsics.areEqual(this.onCheckedChange, calendarItem.onCheckedChange)) {
            return false;
        }
        if (this.checked != calendarItem.checked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showSettings, calendarItem.showSettings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash order is id, name, colour, shared, then onCheckedChange, with each step multiplied
        // by 31. A null colour adds 0; otherwise its target must be a ColorRes, or the cast
        // throws.
        int iHashCode = (HashCodes.combineBoolean((HashUtil.combine(this.id.hashCode() * 31, 31, this.name) + (this.color == null ? 0 : ((ColorRes) this.color.target).hashCode())) * 31, this.shared, 31) + this.onCheckedChange.hashCode()) * 31;
        Function0 function0 = this.showSettings;
        // The checked flag is folded in before the nullable showSettings, which adds 0 when
        // absent.
        return HashCodes.combineBoolean(iHashCode, this.checked, 31) + (function0 != null ? function0.hashCode() : 0);
    }

    public String toString() {
        // The label reads Calendar rather than the class name.
        return "Calendar(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", shared=" + this.shared + ", onCheckedChange=" + this.onCheckedChange + ", checked=" + this.checked + ", showSettings=" + this.showSettings + ")";
    }
}
