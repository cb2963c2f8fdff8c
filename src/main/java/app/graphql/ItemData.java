/*
 * ItemData wraps a single EventEdge2 item and implements K_2. Equality, hashing and the string
 * form all depend only on that one item.
 */
package app.graphql;

import D8.l;
import b3.K_2;

public final class ItemData implements K_2 {
   public final EventEdge2 item;

   public ItemData(EventEdge2 item) {
      this.item = item;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemData)) {
         return false;
      } else {
         ItemData that = (ItemData)other;
         return l.a(this.item, that.item);
      }
   }

   @Override
   public int hashCode() {
      EventEdge2 item = this.item;
      int hash;
      // A null item hashes to 0, so a wrapper around null has hash code 0.
      if (item == null) {
         hash = 0;
      } else {
         hash = item.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      // A null item prints as "Data(item=null)".
      return "Data(item=" + this.item + ")";
   }
}
