/*
 * Holds an account's calendar preferences: the typename, account id, colorByCategory flag, default
 * calendar, list of selected calendars, and the findByEmailAddress and findByPhoneNumber flags. It
 * has no getters or interface, so callers read the public final fields directly. The three Boolean
 * flags are wrappers, so each may be null as well as true or false, and equals treats null as a
 * distinct third value.
 */
package app.graphql;

import java.util.List;
import java.util.Objects;

public final class Preferences2 {
   public final String typename;

   public final String accountId;

   public final Boolean colorByCategory;

   public final String defaultCalendar;

   public final List<SelectedCalendar2> selectedCalendars;

   public final Boolean findByEmailAddress;

   public final Boolean findByPhoneNumber;

   public Preferences2(
      String typename,
      String accountId,
      Boolean colorByCategory,
      String defaultCalendar,
      List<SelectedCalendar2> selectedCalendars,
      Boolean findByEmailAddress,
      Boolean findByPhoneNumber
   ) {
      this.typename = typename;
      this.accountId = accountId;
      this.colorByCategory = colorByCategory;
      this.defaultCalendar = defaultCalendar;
      // The list is stored as passed, with no copy. Later changes to the caller's list show up
      // here and change the results of equals and hashCode.
      this.selectedCalendars = selectedCalendars;
      this.findByEmailAddress = findByEmailAddress;
      this.findByPhoneNumber = findByPhoneNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Preferences2)) {
         return false;
      } else {
         Preferences2 that = (Preferences2)other;
         if (!Objects.equals(typename, that.typename)) {
            return false;
         } else if (!Objects.equals(accountId, that.accountId)) {
            return false;
         } else if (!Objects.equals(colorByCategory, that.colorByCategory)) {
            return false;
         } else if (!Objects.equals(defaultCalendar, that.defaultCalendar)) {
            // List equality compares SelectedCalendar2 entries pairwise and in order.
            return false;
         } else if (!Objects.equals(selectedCalendars, that.selectedCalendars)) {
            return false;
         } else if (!Objects.equals(findByEmailAddress, that.findByEmailAddress)) {
            return false;
         } else {
            return Objects.equals(findByPhoneNumber, that.findByPhoneNumber);
         }
      }
   }

   @Override
   public int hashCode() {
      // typename and accountId are dereferenced and must be non-null, while the five remaining
      // fields add 0 when null. Each step folds the next field in as (result + hash)*31, and the
      // last field is added without a multiply. With all five null the hash is therefore (t*31 +
      // a)*31^5.
      int result = (typename.hashCode() * 31 + accountId.hashCode()) * 31;
      int phoneHash = 0;
      int fieldHash;
      if (colorByCategory == null) {
         fieldHash = 0;
      } else {
         fieldHash = colorByCategory.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (defaultCalendar == null) {
         fieldHash = 0;
      } else {
         fieldHash = defaultCalendar.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (selectedCalendars == null) {
         fieldHash = 0;
      } else {
         fieldHash = selectedCalendars.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (findByEmailAddress == null) {
         fieldHash = 0;
      } else {
         fieldHash = findByEmailAddress.hashCode();
      }

      result = (result + fieldHash) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a true findByPhoneNumber adds
      // 1231 to the result.
      if (findByPhoneNumber != null) {
         phoneHash = findByPhoneNumber.hashCode();
      }

      return result + phoneHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Preferences(__typename=");
      builder.append(typename);
      builder.append(", accountId=");
      builder.append(accountId);
      builder.append(", colorByCategory=");
      builder.append(colorByCategory);
      builder.append(", defaultCalendar=");
      builder.append(defaultCalendar);
      builder.append(", selectedCalendars=");
      builder.append(selectedCalendars);
      builder.append(", findByEmailAddress=");
      builder.append(findByEmailAddress);
      builder.append(", findByPhoneNumber=");
      builder.append(findByPhoneNumber);
      builder.append(')');
      return builder.toString();
   }
}
