/*
 * Describes a partial update of user preferences across sixteen b_2 fields. Only five of them take
 * constructor arguments, and a mask bit can replace each of those five; the other eleven always
 * hold b3.I_2.b. equals, hashCode and toString visit the fields in one fixed order, from country
 * to colorByCategory, and each mask bit's position equals its field's index in that order, so
 * defaultCalendar at index 2 is value 4 and colorByCategory at index 15 is value 32768.
 */
package app.calendar;

import D8.l;

import F8.b_2;

public final class PatchPreferencesInput {
    /**
     * The fields are declared alphabetically; the order that counts for equality, hashing and
     * output is the one in equals.
     */
    public final b_2 colorByCategory;
    public final b_2 country;
    public final b_2 daysVisible;
    public final b_2 defaultCalendar;
    public final b_2 density;
    public final b_2 findByEmailAddress;
    public final b_2 findByPhoneNumber;
    public final b_2 hideFreeTime;
    public final b_2 hideWorkItems;
    public final b_2 selectedCalendars;
    public final b_2 sidebarOpen;
    public final b_2 subscribeToUpdates;
    public final b_2 theme;
    public final b_2 timeZone;
    public final b_2 webNotifications;
    public final b_2 webNotificationsSound;

    // default mask 4 -> defaultCalendar; 8 -> selectedCalendars;
    // default mask 0x2000 -> findByEmailAddress; 0x4000 -> findByPhoneNumber; 0x8000 -> colorByCategory.
    public PatchPreferencesInput(b3.J_2 defaultCalendar, b3.J_2 selectedCalendars,
                                 b3.J_2 findByEmailAddress, b3.J_2 findByPhoneNumber,
                                 b3.J_2 colorByCategory, int mask) {
        // Despite its name, this local holds b3.I_2.b, the value substituted for every masked or
        // parameterless field, and not a country value.
        b_2 country = b3.I_2.b;
        // For example, mask 0x2004 replaces defaultCalendar and findByEmailAddress with b3.I_2.b,
        // while selectedCalendars, findByPhoneNumber and colorByCategory keep their arguments.
        // Mask values such as 1 or 16 belong to parameterless fields and change nothing.
        b_2 defaultCalendar2 = (mask & 4) != 0 ? country : defaultCalendar;
        b_2 selectedCalendars2 = (mask & 8) != 0 ? country : selectedCalendars;
        b_2 findByEmailAddress2 = (mask & 8192) != 0 ? country : findByEmailAddress;
        b_2 findByPhoneNumber2 = (mask & 16384) != 0 ? country : findByPhoneNumber;
        b_2 colorByCategory2 = (mask & 32768) != 0 ? country : colorByCategory;

        // every field without a parameter is absent
        b_2 unset = country;
        // The checks run on the values after masking, so a masked slot is checked as b3.I_2.b and
        // never as the argument that was passed.
        l.f(defaultCalendar2, "defaultCalendar");
        l.f(selectedCalendars2, "selectedCalendars");
        l.f(findByEmailAddress2, "findByEmailAddress");
        l.f(findByPhoneNumber2, "findByPhoneNumber");
        l.f(colorByCategory2, "colorByCategory");
        // All eleven unsupplied fields share the single b3.I_2.b reference held in unset.
        this.country = unset;
        this.timeZone = unset;
        this.defaultCalendar = defaultCalendar2;
        this.selectedCalendars = selectedCalendars2;
        this.theme = unset;
        this.density = unset;
        this.daysVisible = unset;
        this.sidebarOpen = unset;
        this.hideWorkItems = unset;
        this.hideFreeTime = unset;
        this.subscribeToUpdates = unset;
        this.webNotifications = unset;
        this.webNotificationsSound = unset;
        this.findByEmailAddress = findByEmailAddress2;
        this.findByPhoneNumber = findByPhoneNumber2;
        this.colorByCategory = colorByCategory2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchPreferencesInput)) {
            return false;
        }
        PatchPreferencesInput patchPreferencesInput = (PatchPreferencesInput) other;
        // Compares field by field with l.a. Because eleven fields are always b3.I_2.b, two
        // instances can differ only in the five constructor-supplied values.
        return l.a(this.country, patchPreferencesInput.country) && l.a(this.timeZone, patchPreferencesInput.timeZone) && l.a(this.defaultCalendar, patchPreferencesInput.defaultCalendar) && l.a(this.selectedCalendars, patchPreferencesInput.selectedCalendars) && l.a(this.theme, patchPreferencesInput.theme) && l.a(this.density, patchPreferencesInput.density) && l.a(this.daysVisible, patchPreferencesInput.daysVisible) && l.a(this.sidebarOpen, patchPreferencesInput.sidebarOpen) && l.a(this.hideWorkItems, patchPreferencesInput.hideWorkItems) && l.a(this.hideFreeTime, patchPreferencesInput.hideFreeTime) && l.a(this.subscribeToUpdates, patchPreferencesInput.subscribeToUpdates) && l.a(this.webNotifications, patchPreferencesInput.webNotifications) && l.a(this.webNotificationsSound, patchPreferencesInput.webNotificationsSound) && l.a(this.findByEmailAddress, patchPreferencesInput.findByEmailAddress) && l.a(this.findByPhoneNumber, patchPreferencesInput.findByPhoneNumber) && l.a(this.colorByCategory, patchPreferencesInput.colorByCategory);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals: country's hash times 31, then fourteen c4.c_2.f
        // steps, then colorByCategory's hash added last.
        int h = this.country.hashCode() * 31;
        h = c4.c_2.f(this.timeZone, h, 31);
        h = c4.c_2.f(this.defaultCalendar, h, 31);
        h = c4.c_2.f(this.selectedCalendars, h, 31);
        h = c4.c_2.f(this.theme, h, 31);
        h = c4.c_2.f(this.density, h, 31);
        h = c4.c_2.f(this.daysVisible, h, 31);
        h = c4.c_2.f(this.sidebarOpen, h, 31);
        h = c4.c_2.f(this.hideWorkItems, h, 31);
        h = c4.c_2.f(this.hideFreeTime, h, 31);
        h = c4.c_2.f(this.subscribeToUpdates, h, 31);
        h = c4.c_2.f(this.webNotifications, h, 31);
        h = c4.c_2.f(this.webNotificationsSound, h, 31);
        h = c4.c_2.f(this.findByEmailAddress, h, 31);
        h = c4.c_2.f(this.findByPhoneNumber, h, 31);
        return this.colorByCategory.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in the equals order, including the string form of b3.I_2.b for
        // each field that was not supplied.
        return T6.c_2.m(new StringBuilder("PatchPreferencesInput(country=").append(this.country).append(", timeZone=").append(this.timeZone).append(", defaultCalendar=").append(this.defaultCalendar).append(", selectedCalendars=").append(this.selectedCalendars).append(", theme=").append(this.theme).append(", density=").append(this.density).append(", daysVisible=").append(this.daysVisible).append(", sidebarOpen=").append(this.sidebarOpen).append(", hideWorkItems=").append(this.hideWorkItems).append(", hideFreeTime=").append(this.hideFreeTime).append(", subscribeToUpdates=").append(this.subscribeToUpdates).append(", webNotifications=").append(this.webNotifications).append(", webNotificationsSound=").append(this.webNotificationsSound).append(", findByEmailAddress=").append(this.findByEmailAddress).append(", findByPhoneNumber=").append(this.findByPhoneNumber).append(", colorByCategory="), this.colorByCategory, ')');
    }
}
