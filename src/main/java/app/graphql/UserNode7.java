/*
 * Holds a user node (typename, id, display name, username and avatar) and serves the last four
 * through the AuthorFields and UserNodeFields getters. Profile4 nests one of these and returns it
 * as UserNodeFields, and Profile4's equals and hashCode call into the ones here.
 */
package app.graphql;

import app.fragment.AuthorFields;
import app.graphql.fragment.UserNodeFields;
import java.util.Objects;

public final class UserNode7 implements AuthorFields, UserNodeFields {
   public final String typename;

   public final String id;

   public final String displayName;

   public final String username;

   public final String avatar;

   /**
    * Arguments are stored as given without checks, so nulls are accepted here; only hashCode
    * requires typename and id to be non-null.
    */
   public UserNode7(String typename, String id, String displayName, String username, String avatar) {
      this.typename = typename;
      this.id = id;
      this.displayName = displayName;
      this.username = username;
      this.avatar = avatar;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public String getAvatar() {
      return this.avatar;
   }

   @Override
   public String getUsername() {
      return this.username;
   }

   @Override
   public String getDisplayName() {
      return this.displayName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserNode7)) {
         return false;
      } else {
         UserNode7 that = (UserNode7)other;
         if (!Objects.equals(typename, that.typename)) {
            return false;
         } else if (!Objects.equals(id, that.id)) {
            return false;
         } else if (!Objects.equals(displayName, that.displayName)) {
            return false;
         } else if (!Objects.equals(username, that.username)) {
            return false;
         } else {
            return Objects.equals(avatar, that.avatar);
         }
      }
   }

   @Override
   public int hashCode() {
      // typename and id are dereferenced, while displayName, username and avatar each add 0 when
      // null. With those three null the hash is (t*31 + i)*31^3, and setting only avatar adds its
      // String hash to that value.
      int result = (typename.hashCode() * 31 + id.hashCode()) * 31;
      int avatarHash = 0;
      int fieldHash;
      if (displayName == null) {
         fieldHash = 0;
      } else {
         fieldHash = displayName.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (username == null) {
         fieldHash = 0;
      } else {
         fieldHash = username.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (avatar != null) {
         avatarHash = avatar.hashCode();
      }

      return result + avatarHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is "Node", and the typename field appears under the __typename key.
      builder.append("Node(__typename=");
      builder.append(typename);
      builder.append(", id=");
      builder.append(id);
      builder.append(", displayName=");
      builder.append(displayName);
      builder.append(", username=");
      builder.append(username);
      builder.append(", avatar=");
      builder.append(avatar);
      builder.append(')');
      return builder.toString();
   }
}
