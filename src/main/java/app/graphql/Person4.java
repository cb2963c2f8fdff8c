/*
 * Person4 pairs a profile with a response and a role, and exposes them through PersonType. Its
 * getters return the stored fields. equals and hashCode cover all three fields in the order
 * profile, response, role.
 */
package app.graphql;

import D8.l;
import app.calendar.ProfileType;
import app.calendar.RoleType;
import app.fragment.PersonType;
import app.fragment.ProfileEdge;

public final class Person4 implements PersonType {
   public final Profile2 profile;
   public final ProfileType response;
   public final RoleType role;

   public Person4(Profile2 profile, ProfileType response, RoleType role) {
      // profile is stored as Profile2 and returned from getProfile as ProfileEdge.
      this.profile = profile;
      this.response = response;
      this.role = role;
   }

   @Override
   public ProfileEdge getProfile() {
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
      } else if (!(other instanceof Person4)) {
         return false;
      } else {
         Person4 that = (Person4)other;
         if (!l.a(this.profile, that.profile)) {
            return false;
         } else if (this.response != that.response) {
            return false;
         } else {
            return this.role == that.role;
         }
      }
   }

   @Override
   public ProfileType getResponse() {
      return this.response;
   }

   @Override
   public int hashCode() {
      Profile2 profile = this.profile;
      // roleHash starts at 0 and is replaced only when role is non-null; profile and response use
      // explicit branches with the same effect.
      int roleHash = 0;
      int profileHash;
      if (profile == null) {
         profileHash = 0;
      } else {
         profileHash = profile.hashCode();
      }

      ProfileType response = this.response;
      int responseHash;
      if (response == null) {
         responseHash = 0;
      } else {
         responseHash = response.hashCode();
      }

      RoleType role = this.role;
      if (role != null) {
         roleHash = role.hashCode();
      }

      // Every field may be null here. Example: profile hash 2, response hash 3, role hash 4 give
      // (2*31+3)*31+4 = 2019.
      return ((profileHash * 31 + responseHash) * 31 + roleHash);
   }

   @Override
   public String toString() {
      // Null fields print as "null" through string concatenation.
      return "Person(profile=" + this.profile + ", response=" + this.response + ", role=" + this.role + ")";
   }
}
