/*
 * Preferences record for an account, holding a type name, account id, category-coloring flag,
 * default calendar, selected calendars and two find-by flags. It implements no interface and has
 * no accessors, so readers use the public final fields directly. equals, hashCode and toString
 * each walk the seven fields in declaration order, giving value semantics over the whole record.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Preferences3 {
    public final String typename;

    public final String accountId;

    /**
     * Boxed Boolean, so null is a third state distinct from false, and equals keeps it distinct.
     */
    public final Boolean colorByCategory;

    public final String defaultCalendar;

    /**
     * Raw List stored as passed without copying and compared with List.equals, so both element
     * order and element equality matter.
     */
    public final List selectedCalendars;

    public final Boolean findByEmailAddress;

    public final Boolean findByPhoneNumber;

    public Preferences3(String typename,
                        String accountId,
                        Boolean colorByCategory,
                        String defaultCalendar,
                        List selectedCalendars,
                        Boolean findByEmailAddress,
                        Boolean findByPhoneNumber) {
        this.typename = typename;
        this.accountId = accountId;
        this.colorByCategory = colorByCategory;
        this.defaultCalendar = defaultCalendar;
        this.selectedCalendars = selectedCalendars;
        this.findByEmailAddress = findByEmailAddress;
        this.findByPhoneNumber = findByPhoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Preferences3)) {
            return false;
        }
        Preferences3 preferences = (Preferences3) o;
        if (!Intrinsics.areEqual(typename, preferences.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountId, preferences.accountId)) {
            return false;
        }
        // The Boolean flags use null-safe comparison, so null matches only null.
        if (!Intrinsics.areEqual(colorByCategory, preferences.colorByCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultCalendar, preferences.defaultCalendar)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCalendars, preferences.selectedCalendars)) {
            return false;
        }
        if (!Intrinsics.areEqual(findByEmailAddress, preferences.findByEmailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(findByPhoneNumber, preferences.findByPhoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and accountId are dereferenced directly and must be non-null; each remaining
        // field adds its hash, or 0 when null, after the running value is multiplied by 31.
        var result = typename.hashCode();
        result = result * 31 + accountId.hashCode();
        Object hash = colorByCategory;
        result = result * 31 + (hash == null ? 0 : hash.hashCode());
        hash = defaultCalendar;
        result = result * 31 + (hash == null ? 0 : hash.hashCode());
        Object property = selectedCalendars;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        property = findByEmailAddress;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        property = findByPhoneNumber;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        var result = "Preferences(";
        result += "__typename=" + typename + ", ";
        result += "accountId=" + accountId + ", ";
        result += "colorByCategory=" + colorByCategory + ", ";
        result += "defaultCalendar=" + defaultCalendar + ", ";
        result += "selectedCalendars=" + selectedCalendars + ", ";
        result += "findByEmailAddress=" + findByEmailAddress + ", ";
        return result + "findByPhoneNumber=" + findByPhoneNumber + ")";
    }
}
