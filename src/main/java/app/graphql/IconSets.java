/*
 * Wraps the list of Edge4 entries. Equality and hash delegate to the list, so both the order of
 * edges and each edge's own equality matter.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class IconSets {
   public final List<Edge4> edges;

   /**
    * The constructor accepts only an ArrayList, even though the field is typed as List.
    */
   public IconSets(ArrayList<Edge4> edges) {
      this.edges = edges;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IconSets)) {
         return false;
      } else {
         return Objects.equals(edges, ((IconSets)other).edges);
      }
   }

   @Override
   public int hashCode() {
      // edges is dereferenced here and must be non-null.
      return edges.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IconSets(edges=");
      builder.append(edges);
      builder.append(')');
      return builder.toString();
   }
}
