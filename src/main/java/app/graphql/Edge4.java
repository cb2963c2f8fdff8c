/*
 * Pairs a TopicId with an IconInfo node and a typename, forming one entry of a list such as
 * IconSets.edges. equals checks edgeId by reference and the other two fields with Objects.equals.
 */
package app.graphql;

import app.calendar.TopicId;
import java.util.Objects;

public final class Edge4 {
   public final TopicId edgeId;

   public final IconInfo node;

   public final String typename;

   public Edge4(TopicId edgeId, IconInfo node, String typename) {
      this.edgeId = edgeId;
      this.node = node;
      this.typename = typename;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Edge4)) {
         return false;
      } else {
         Edge4 that = (Edge4)other;
         if (edgeId != that.edgeId) {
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
      // All three fields are dereferenced, so hashing needs edgeId, node and typename non-null
      // even though equals accepts nulls.
      int edgeIdHash = edgeId.hashCode();
      int nodeHash = node.hashCode();
      return (edgeIdHash * 31 + nodeHash) * 31 + typename.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is "Edge", and edgeId appears under the key id.
      builder.append("Edge(id=");
      builder.append(edgeId);
      builder.append(", node=");
      builder.append(node);
      builder.append(", __typename=");
      builder.append(typename);
      builder.append(')');
      return builder.toString();
   }
}
