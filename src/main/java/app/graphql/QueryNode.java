/*
 * QueryNode is an immutable value holding a typename, an EntityType id, a name and a list of query
 * strings, exposed through ListData. Its getters return the stored fields. equals, hashCode and
 * toString all cover the four fields, and the list is compared and hashed as a whole.
 */
package app.graphql;

import D8.l;
import app.calendar.EntityType;
import app.fragment.ListData;
import app.hashing.HashUtil;
import app.strings.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class QueryNode implements ListData {
   public final String typename;
   public final EntityType id;
   public final String name;
   public final List queryStrings;

   /**
    * The constructor accepts an ArrayList, but the field and getter use the List type;
    * getQueryStrings returns this same list object.
    */
   public QueryNode(String typename, EntityType id, String name, ArrayList queryStrings) {
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.queryStrings = queryStrings;
   }

   @Override
   public EntityType getId() {
      return this.id;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public List getQueryStrings() {
      return this.queryStrings;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QueryNode)) {
         return false;
      } else {
         QueryNode that = (QueryNode)other;
         if (!l.a(this.typename, that.typename)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else if (!l.a(this.name, that.name)) {
            return false;
         } else {
            return l.a(this.queryStrings, that.queryStrings);
         }
      }
   }

   @Override
   public int hashCode() {
      // typename and queryStrings are dereferenced, so both must be non-null; the hash starts from
      // typename times 31, folds in id through StringUtil.addObjectHash and name through
      // HashUtil.addHash, then adds the list's hash last.
      return this.queryStrings.hashCode() + HashUtil.addHash(StringUtil.addObjectHash(this.id, this.typename.hashCode() * 31, 31), 31, this.name);
   }

   @Override
   public String toString() {
      String typename = this.typename;
      EntityType id = this.id;
      String name = this.name;
      List queryStrings = this.queryStrings;
      // The label is "Node(" rather than the class name.
      StringBuilder builder = new StringBuilder("Node(__typename=");
      builder.append(typename);
      builder.append(", id=");
      builder.append(id);
      builder.append(", name=");
      StringBuilder rest = builder.append(name);
      rest.append(", queryStrings=");
      // The list and the closing ')' are handed to StringUtil.finishList to end the string.
      return StringUtil.finishList(rest, queryStrings, ')');
   }
}
