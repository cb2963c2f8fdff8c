/*
 * Field-for-field duplicate of Preferences4, with the same seven fields and the same equals,
 * hashCode and toString logic. Because equals checks instanceof PreferencesCopy, an instance never
 * equals a Preferences4 holding the same values, even though both compute the same hash for them.
 */
package app.graphql;

import internal.Intrinsics;
import java.util.List;
import util.HashUtil;

public final class PreferencesCopy {
    public final String typename;
    public final String accountId;
    public final Boolean colorByCategory;
    public final String defaultCalendar;
    /**
     * The selected-calendars list is stored by reference, so changes made through the caller's
     * list alter equals and hashCode results, and standard lists compare in order.
     */
    public final List selectedCalendars;
    /**
     * The two find-by flags and colorByCategory are nullable Booleans, so null, false and true are
     * three distinct values for equals.
     */
    public final Boolean findByEmailAddress;
    public final Boolean findByPhoneNumber;
    
    public PreferencesCopy(String typename, String accountId, Boolean colorByCategory, String defaultCalendar, List selectedCalendars, Boolean findByEmailAddress, Boolean findByPhoneNumber) {
        this.typename = typename;
        this.accountId = accountId;
        this.colorByCategory = colorByCategory;
        this.defaultCalendar = defaultCalendar;
        this.selectedCalendars = selectedCalendars;
        this.findByEmailAddress = findByEmailAddress;
        this.findByPhoneNumber = findByPhoneNumber;
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof PreferencesCopy)) {
            return false;
        }
        
        PreferencesCopy other = (PreferencesCopy) obj;
        if(!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.colorByCategory, other.colorByCategory)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.defaultCalendar, other.defaultCalendar)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.selectedCalendars, other.selectedCalendars)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.findByEmailAddress, other.findByEmailAddress)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.findByPhoneNumber, other.findByPhoneNumber)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // typename must be non-null, since it is the one field dereferenced directly, while every
        // field after accountId contributes 0 when null. For example, i = 0 with defaultCalendar
        // null steps to (0 + 0)*31 = 0.
        int i = HashUtil.combine(this.typename.hashCode() * 0x1F, 0x1F, this.accountId);
        Boolean colorByCategory = this.colorByCategory;
        i = (i + (colorByCategory == null ? 0 : colorByCategory.hashCode())) * 0x1F;
        java.lang.String defaultCalendar = this.defaultCalendar;
        i = (i + (defaultCalendar == null ? 0 : defaultCalendar.hashCode())) * 0x1F;
        List selectedCalendars = this.selectedCalendars;
        i = (i + (selectedCalendars == null ? 0 : selectedCalendars.hashCode())) * 0x1F;
        Boolean findByEmailAddress = this.findByEmailAddress;
        i = (i + (findByEmailAddress == null ? 0 : findByEmailAddress.hashCode())) * 0x1F;
        Boolean findByPhoneNumber = this.findByPhoneNumber;
        return i + (findByPhoneNumber == null ? 0 : findByPhoneNumber.hashCode());
    }
    
    @Override
    public final java.lang.String toString() {
        // This prints Preferences, not PreferencesCopy, so logs cannot tell this class from
        // Preferences4.
        return "Preferences(__typename=" + this.typename + ", accountId=" + this.accountId + ", colorByCategory=" + this.colorByCategory + ", defaultCalendar=" + this.defaultCalendar + ", selectedCalendars=" + this.selectedCalendars + ", findByEmailAddress=" + this.findByEmailAddress + ", findByPhoneNumber=" + this.findByPhoneNumber + ")";
    }
}
