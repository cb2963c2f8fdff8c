/*
 * Holds a profile's UserNode7 node, id and typename, and serves the node through ProfileFields.
 */
package app.graphql;

import app.graphql.fragment.ProfileFields;
import app.graphql.fragment.UserNodeFields;
import java.util.Objects;

public final class Profile4 implements ProfileFields {
   public final UserNode7 node;

   public final String id;

   public final String typename;

   public Profile4(UserNode7 node, String id, String typename) {
      this.node = node;
      this.id = id;
      this.typename = typename;
   }

   @Override
   public UserNodeFields getNode() {
      // UserNode7 is returned as UserNodeFields, an interface it implements.
      return this.node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profile4)) {
         return false;
      } else {
         Profile4 that = (Profile4)other;
         // Node equality defers to UserNode7.equals, so two profiles match only when the nested
         // typename, id, displayName, username and avatar all match too.
         if (!Objects.equals(node, that.node)) {
            return false;
         } else if (!Objects.equals(id, that.id)) {
            return false;
         } else {
            return Objects.equals(typename, that.typename);
         }
      }
   }

   @Override
   public int hashCode() {
      // Every field is dereferenced, so node, id and typename must be non-null. The node's own
      // hash, built in UserNode7, is the leading term.
      return (node.hashCode() * 31 + id.hashCode()) * 31 + typename.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Profile(node=");
      builder.append(node);
      builder.append(", id=");
      builder.append(id);
      builder.append(", __typename=");
      builder.append(typename);
      builder.append(')');
      return builder.toString();
   }
}
