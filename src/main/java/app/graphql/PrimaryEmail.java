/*
 * PrimaryEmail wraps a single email address string and exposes it through PrimaryEmailType.
 * Equality, hashing and the string form all depend only on that one field.
 */
package app.graphql;

import D8.l;
import app.fragment.PrimaryEmailType;
import app.strings.StringUtil;

public final class PrimaryEmail implements PrimaryEmailType {
   public final String emailAddress;

   public PrimaryEmail(String emailAddress) {
      this.emailAddress = emailAddress;
   }

   @Override
   public String getEmailAddress() {
      return this.emailAddress;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimaryEmail)) {
         return false;
      } else {
         PrimaryEmail that = (PrimaryEmail)other;
         // Only the address is compared, so two instances holding the same text are equal.
         return l.a(this.emailAddress, that.emailAddress);
      }
   }

   @Override
   public int hashCode() {
      // emailAddress is dereferenced, so a null address makes hashCode throw NullPointerException.
      return this.emailAddress.hashCode();
   }

   @Override
   public String toString() {
      // The closing ')' is passed to StringUtil.finish along with the address.
      return StringUtil.finish(new StringBuilder("PrimaryEmail(emailAddress="), this.emailAddress, ')');
   }
}
