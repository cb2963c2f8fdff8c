/*
 * Immutable preferences record holding a type name, an account id, a colour-by-category flag, a
 * default calendar, a list of selected calendars and two find-by flags. It implements no
 * interface, so callers read the public final fields directly. equals and hashCode cover all seven
 * fields in declaration order.
 */
package app.graphql;

import internal.Intrinsics;
import java.util.List;
import util.HashUtil;

public final class Preferences4 {
    public final String typename;
    public final String accountId;
    public final Boolean colorByCategory;
    public final String defaultCalendar;
    /**
     * This raw list is kept by reference, and equality follows the list's own equals, so with
     * standard lists the same calendars in a different order make two instances unequal.
     */
    public final List selectedCalendars;
    /**
     * The Boolean flags may be null. equals treats null as different from false, and hashCode
     * counts null as 0, false as 1237 and true as 1231.
     */
    public final Boolean findByEmailAddress;
    public final Boolean findByPhoneNumber;
    
    public Preferences4(String typename, String accountId, Boolean colorByCategory, String defaultCalendar, List selectedCalendars, Boolean findByEmailAddress, Boolean findByPhoneNumber) {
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
        else if(!(obj instanceof Preferences4)) {
            return false;
        }
        
        Preferences4 other = (Preferences4) obj;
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
        // Only typename is dereferenced without a null check, accountId goes through
        // HashUtil.combine, and every later field adds 0 when null.
        int i = HashUtil.combine(this.typename.hashCode() * 0x1F, 0x1F, this.accountId);
        Boolean colorByCategory = this.colorByCategory;
        // Each step computes (i + hash)*31, and the last field is added without a multiply. For
        // example, i = 10 with colorByCategory true gives (10 + 1231)*31 = 38471.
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
        // The label printed is Preferences, the same label PreferencesCopy uses, so output from
        // the two classes looks identical.
        return "Preferences(__typename=" + this.typename + ", accountId=" + this.accountId + ", colorByCategory=" + this.colorByCategory + ", defaultCalendar=" + this.defaultCalendar + ", selectedCalendars=" + this.selectedCalendars + ", findByEmailAddress=" + this.findByEmailAddress + ", findByPhoneNumber=" + this.findByPhoneNumber + ")";
    }
}
