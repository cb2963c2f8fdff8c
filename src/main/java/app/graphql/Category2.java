/*
 * Category2 holds a category reference made of an id, a ColorNode and a typename, and hands the
 * node out through the Category fragment interface. equals, hashCode and toString all read the
 * same three fields, so adding or removing a field means changing all three methods together.
 */
package app.graphql;

import D8.l;
import app.calendar.CategoryId;
import app.fragment.Category;
import app.fragment.CategoryNode;
import app.strings.StringUtil;

public final class Category2 implements Category {
   public final CategoryId id;
   public final ColorNode node;
   public final String typename;

   public Category2(CategoryId id, ColorNode node, String typename) {
      this.id = id;
      this.node = node;
      this.typename = typename;
   }

   @Override
   public CategoryNode getNode() {
      return this.node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Category2)) {
         return false;
      } else {
         Category2 that = (Category2)other;
         // id is compared by reference, so two distinct CategoryId objects make the categories
         // unequal even if they would otherwise match.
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
      // All three fields are dereferenced, so a null one throws NullPointerException; example: id
      // hash 1, node hash 2, typename hash 3 give (1*31+2)*31+3 = 1026.
      return this.typename.hashCode() + ((this.id.hashCode() * 31 + this.node.hashCode()) * 31);
   }

   @Override
   public String toString() {
      CategoryId id = this.id;
      ColorNode node = this.node;
      String typename = this.typename;
      StringBuilder builder = new StringBuilder("Category(id=");
      builder.append(id);
      builder.append(", node=");
      builder.append(node);
      builder.append(", __typename=");
      return StringUtil.finish(builder, typename, ')');
   }
}
