/*
 * Immutable snapshot of an account's calendar preferences: the account id, a default calendar, a
 * list of selected calendars and three nullable on/off settings. equals, hashCode and toString
 * each cover all seven fields in the same order.
 */
package app.graphql;

import app.support.HashUtil;
import java.util.List;

public final class Preferences {
    public final String typename;
    public final String accountId;
    /**
     * Boolean rather than boolean, so an absent value stays null; null and false differ in equals
     * and hash to 0 and 1237 respectively.
     */
    public final Boolean colorByCategory;
    public final String defaultCalendar;
    /**
     * Raw list stored without a copy; its element type is not fixed here, and changes made through
     * the caller's reference alter both equality and hash.
     */
    public final List selectedCalendars;
    public final Boolean findByEmailAddress;
    public final Boolean findByPhoneNumber;

    public Preferences(String typename, String accountId, Boolean colorByCategory, String defaultCalendar, List selectedCalendars, Boolean findByEmailAddress, Boolean findByPhoneNumber) {
        this.typename = typename;
        this.accountId = accountId;
        this.colorByCategory = colorByCategory;
        this.defaultCalendar = defaultCalendar;
        this.selectedCalendars = selectedCalendars;
        this.findByEmailAddress = findByEmailAddress;
        this.findByPhoneNumber = findByPhoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preferences)) {
            return false;
        }
        Preferences preferences = (Preferences) other;
        if (!D8.l.a(this.typename, preferences.typename) || !D8.l.a(this.accountId, preferences.accountId) || !D8.l.a(this.colorByCategory, preferences.colorByCategory) || !D8.l.a(this.defaultCalendar, preferences.defaultCalendar) || !D8.l.a(this.selectedCalendars, preferences.selectedCalendars) || !D8.l.a(this.findByEmailAddress, preferences.findByEmailAddress) || !D8.l.a(this.findByPhoneNumber, preferences.findByPhoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced here and must be non-null; accountId is folded in through
        // HashUtil.combine with factor 31.
        int combined = HashUtil.combine(this.typename.hashCode() * 31, 31, this.accountId);
        Boolean colorByCategory = this.colorByCategory;
        // From here on, each nullable field adds its hash, or 0 when null, and the sum is
        // multiplied by 31.
        int withColorByCategory = (combined + (colorByCategory == null ? 0 : colorByCategory.hashCode())) * 31;
        String defaultCalendar = this.defaultCalendar;
        int withDefaultCalendar = (withColorByCategory + (defaultCalendar == null ? 0 : defaultCalendar.hashCode())) * 31;
        List selectedCalendars = this.selectedCalendars;
        int withSelectedCalendars = (withDefaultCalendar + (selectedCalendars == null ? 0 : selectedCalendars.hashCode())) * 31;
        Boolean findByEmailAddress = this.findByEmailAddress;
        int withFindByEmailAddress = (withSelectedCalendars + (findByEmailAddress == null ? 0 : findByEmailAddress.hashCode())) * 31;
        Boolean findByPhoneNumber = this.findByPhoneNumber;
        // The last field is added without a trailing multiply; for example, findByPhoneNumber TRUE
        // adds 1231, FALSE adds 1237 and null adds 0.
        return withFindByEmailAddress + (findByPhoneNumber != null ? findByPhoneNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Preferences(__typename=" + this.typename + ", accountId=" + this.accountId + ", colorByCategory=" + this.colorByCategory + ", defaultCalendar=" + this.defaultCalendar + ", selectedCalendars=" + this.selectedCalendars + ", findByEmailAddress=" + this.findByEmailAddress + ", findByPhoneNumber=" + this.findByPhoneNumber + ')';
    }
}
