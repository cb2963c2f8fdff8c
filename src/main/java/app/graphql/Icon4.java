/*
 * Icon4 holds an icon reference made of an EntityType id, a QueryStringItem node and a typename,
 * exposed through IconItemBase. equals, hashCode and toString each cover the same three fields, so
 * they must change together.
 */
package app.graphql;

import D8.l;
import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;
import app.strings.StringUtil;

public final class Icon4 implements IconItemBase {
   public final EntityType id;
   public final QueryStringItem node;
   public final String typename;

   public Icon4(EntityType id, QueryStringItem node, String typename) {
      this.id = id;
      this.node = node;
      this.typename = typename;
   }

   @Override
   public IconBase getNode() {
      return this.node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Icon4)) {
         return false;
      } else {
         Icon4 that = (Icon4)other;
         // id is compared by reference, so distinct EntityType objects make two icons unequal.
         if (this.id != that.id) {
            return false;
         } else if (!l.a(this.node, that.node)) {
            return false;
         } else {
            return l.a(this.typename, that.typename);
         }
      }
   }

   @Override
   public int hashCode() {
      // All three fields are dereferenced, so none may be null; example: id hash 1, node hash 2,
      // typename hash 3 give (1*31+2)*31+3 = 1026.
      return this.typename.hashCode() + ((this.id.hashCode() * 31 + this.node.hashCode()) * 31);
   }

   @Override
   public String toString() {
      EntityType id = this.id;
      QueryStringItem node = this.node;
      String typename = this.typename;
      StringBuilder builder = new StringBuilder("Icon(id=");
      builder.append(id);
      builder.append(", node=");
      builder.append(node);
      builder.append(", __typename=");
      return StringUtil.finish(builder, typename, ')');
   }
}
