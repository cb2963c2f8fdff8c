/*
 * Holds a node's typename, id, type, display name and username, and serves the last four through
 * the NodeIdentity and NodeDisplay getters, while typename is read only from the field. equals
 * compares all five strings with Objects.equals, so a null matches a null.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.graphql.fragment.NodeIdentity;
import java.util.Objects;

public final class TypedNode implements NodeIdentity, NodeDisplay {
   public final String typename;

   public final String id;

   public final String type;

   public final String displayName;

   public final String username;

   public TypedNode(String typename, String id, String type, String displayName, String username) {
      this.typename = typename;
      this.id = id;
      this.type = type;
      this.displayName = displayName;
      this.username = username;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public String getType() {
      return this.type;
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
      } else if (!(other instanceof TypedNode)) {
         return false;
      } else {
         TypedNode that = (TypedNode)other;
         if (!Objects.equals(typename, that.typename)) {
            return false;
         } else if (!Objects.equals(id, that.id)) {
            return false;
         } else if (!Objects.equals(type, that.type)) {
            return false;
         } else if (!Objects.equals(displayName, that.displayName)) {
            return false;
         } else {
            return Objects.equals(username, that.username);
         }
      }
   }

   @Override
   public int hashCode() {
      // typename, id, type and displayName are all dereferenced in one expression, so each must be
      // non-null to hash, even though equals accepts nulls; only username has a null branch. The
      // four fields fold as (((t*31+i)*31+ty)*31+d)*31, and then username's hash, or 0, is added.
      int result = (((typename.hashCode() * 31 + id.hashCode()) * 31 + type.hashCode()) * 31 + displayName.hashCode()) * 31;
      int usernameHash;
      if (username == null) {
         usernameHash = 0;
      } else {
         usernameHash = username.hashCode();
      }

      return result + usernameHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label "Node" is shared with ColoredNode2 and UserNode7.
      builder.append("Node(__typename=");
      builder.append(typename);
      builder.append(", id=");
      builder.append(id);
      builder.append(", type=");
      builder.append(type);
      builder.append(", displayName=");
      builder.append(displayName);
      builder.append(", username=");
      builder.append(username);
      builder.append(')');
      return builder.toString();
   }
}
