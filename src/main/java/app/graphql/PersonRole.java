/*
 * Holds a profile reference with a ProfileType response and a RoleType role, served through
 * PersonRoleFields. Any of the three may be null, since equals, hashCode and toString each accept
 * a null in every field.
 */
package app.graphql;

import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.graphql.fragment.PersonRoleFields;
import app.graphql.fragment.ProfileFields;
import java.util.Objects;

public final class PersonRole implements PersonRoleFields {
   public final ProfileRef profile;

   public final ProfileType response;

   public final RoleType role;

   public PersonRole(ProfileRef profile, ProfileType response, RoleType role) {
      this.profile = profile;
      this.response = response;
      this.role = role;
   }

   @Override
   public ProfileFields getProfile() {
      // ProfileRef is returned as ProfileFields, so it must implement that interface.
      return this.profile;
   }

   @Override
   public RoleType getRole() {
      return this.role;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonRole)) {
         return false;
      } else {
         PersonRole that = (PersonRole)other;
         // profile uses Objects.equals, while response and role are compared by reference.
         if (!Objects.equals(profile, that.profile)) {
            return false;
         } else if (response != that.response) {
            return false;
         } else {
            return role == that.role;
         }
      }
   }

   @Override
   public ProfileType getResponse() {
      return this.response;
   }

   @Override
   public int hashCode() {
      ProfileRef profile = this.profile;
      int roleHash = 0;
      int result;
      // Each null field contributes 0, and the three hashes combine as (profile*31 + response)*31
      // + role, so all three null gives 0.
      if (profile == null) {
         result = 0;
      } else {
         result = profile.hashCode();
      }

      int responseHash;
      if (response == null) {
         responseHash = 0;
      } else {
         responseHash = response.hashCode();
      }

      result = result * 31 + responseHash;
      if (role != null) {
         roleHash = role.hashCode();
      }

      return result * 31 + roleHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The label "Person" is the same one Person5 prints, so the printed text alone does not tell
      // the two classes apart.
      builder.append("Person(profile=");
      builder.append(profile);
      builder.append(", response=");
      builder.append(response);
      builder.append(", role=");
      builder.append(role);
      builder.append(')');
      return builder.toString();
   }
}
