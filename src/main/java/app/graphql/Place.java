/*
 * Place holds a place reference made of a String id, a PlaceNode2 node and a typename, exposed
 * through PlaceRefType. equals, hashCode and toString each cover the same three fields and must
 * change together.
 */
package app.graphql;

import D8.l;
import app.fragment.PlaceNodeType;
import app.fragment.PlaceRefType;
import app.strings.StringUtil;

public final class Place implements PlaceRefType {
   public final String id;
   public final PlaceNode2 node;
   public final String typename;

   public Place(String id, PlaceNode2 node, String typename) {
      this.id = id;
      this.node = node;
      this.typename = typename;
   }

   @Override
   public PlaceNodeType getNode() {
      return this.node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Place)) {
         return false;
      } else {
         Place that = (Place)other;
         // Unlike the CategoryId and EntityType ids in this package, this id is a String and goes
         // through l.a instead of a reference check.
         if (!l.a(this.id, that.id)) {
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
      String id = this.id;
      PlaceNode2 node = this.node;
      String typename = this.typename;
      StringBuilder builder = new StringBuilder("Place(id=");
      builder.append(id);
      builder.append(", node=");
      builder.append(node);
      builder.append(", __typename=");
      return StringUtil.finish(builder, typename, ')');
   }
}
