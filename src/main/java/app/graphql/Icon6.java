/*
 * Holds an icon entry made of an EntityType id, a CategoryNode3 node and a typename, and exposes
 * the node through the Icon interface.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.Icon;
import fragment.QueryStrings;
import java.util.Objects;

public final class Icon6 implements Icon {
   public final EntityType iconId;

   public final CategoryNode3 node;

   public final String typename;

   public Icon6(EntityType iconId, CategoryNode3 node, String typename) {
      this.iconId = iconId;
      this.node = node;
      this.typename = typename;
   }

   @Override
   public QueryStrings getNode() {
      // CategoryNode3 is returned as a QueryStrings, so it must implement that type, and callers
      // of getNode see only that view.
      return this.node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Icon6)) {
         return false;
      } else {
         Icon6 that = (Icon6)other;
         // iconId is compared by reference, while node and typename use Objects.equals.
         if (iconId != that.iconId) {
            return false;
         } else if (!Objects.equals(node, that.node)) {
            return false;
         } else {
            return Objects.equals(typename, that.typename);
         }
      }
   }

   @Override
   public int hashCode() {
      // Every field is dereferenced, so all three must be non-null to hash, although equals
      // tolerates nulls.
      return (iconId.hashCode() * 31 + node.hashCode()) * 31 + typename.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Icon(id=");
      builder.append(iconId);
      builder.append(", node=");
      builder.append(node);
      builder.append(", __typename=");
      builder.append(typename);
      builder.append(')');
      return builder.toString();
   }
}
