/*
 * Profile2 holds a profile reference made of a UserProfile node, a String id and a typename,
 * exposed through ProfileEdge. equals, hashCode and toString each cover the three fields in the
 * order node, id, typename.
 */
package app.graphql;

import D8.l;
import app.fragment.ProfileEdge;
import app.fragment.ProfileNode;
import app.hashing.HashUtil;
import app.strings.StringUtil;

public final class Profile2 implements ProfileEdge {
   public final UserProfile node;
   public final String id;
   public final String typename;

   public Profile2(UserProfile node, String id, String typename) {
      this.node = node;
      this.id = id;
      this.typename = typename;
   }

   @Override
   public ProfileNode getNode() {
      return this.node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profile2)) {
         return false;
      } else {
         Profile2 that = (Profile2)other;
         // The node is compared first, then id, then typename; the first mismatch returns false.
         if (!l.a(this.node, that.node)) {
            return false;
         } else if (!l.a(this.id, that.id)) {
            return false;
         } else {
            return l.a(this.typename, that.typename);
         }
      }
   }

   @Override
   public int hashCode() {
      // node and typename are dereferenced, so both must be non-null; node starts the hash, id is
      // folded in through HashUtil.addHash, and typename is added last.
      return HashUtil.addHash(this.node.hashCode() * 31, 31, this.id) + this.typename.hashCode();
   }

   @Override
   public String toString() {
      UserProfile node = this.node;
      String id = this.id;
      String typename = this.typename;
      // The closing ')' is passed to StringUtil.finish together with typename.
      StringBuilder builder = new StringBuilder("Profile(node=");
      builder.append(node);
      builder.append(", id=");
      builder.append(id);
      builder.append(", __typename=");
      return StringUtil.finish(builder, typename, ')');
   }
}
