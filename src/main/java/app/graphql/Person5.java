/*
 * Holds whether a person is an owner together with their profile edge, and exposes both through
 * PersonData. owner is a Boolean, so it may be true, false or null, and equals, hashCode and
 * toString each handle a null in either field.
 */
package app.graphql;

import app.fragment.PersonData;
import app.fragment.Profile;
import java.util.Objects;

public final class Person5 implements PersonData {
   public final Boolean owner;

   public final ProfileEdge3 profile;

   public Person5(Boolean owner, ProfileEdge3 profile) {
      this.owner = owner;
      this.profile = profile;
   }

   @Override
   public Profile getProfile() {
      // ProfileEdge3 is returned as a Profile, so it must implement that type.
      return this.profile;
   }

   @Override
   public final Boolean getOwner() {
      return owner;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Person5)) {
         return false;
      } else {
         Person5 that = (Person5)other;
         if (!Objects.equals(owner, that.owner)) {
            return false;
         } else {
            return Objects.equals(profile, that.profile);
         }
      }
   }

   @Override
   public int hashCode() {
      Boolean owner = this.owner;
      int profileHash = 0;
      int ownerHash;
      // Null fields hash as 0. With owner TRUE and no profile the result is 1231*31 + 0 = 38161,
      // and with both fields null it is 0.
      if (owner == null) {
         ownerHash = 0;
      } else {
         ownerHash = owner.hashCode();
      }

      ProfileEdge3 profile = this.profile;
      if (profile != null) {
         profileHash = profile.hashCode();
      }

      return ownerHash * 31 + profileHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is "Person", not the class name.
      builder.append("Person(owner=");
      builder.append(owner);
      builder.append(", profile=");
      builder.append(profile);
      builder.append(')');
      return builder.toString();
   }
}
