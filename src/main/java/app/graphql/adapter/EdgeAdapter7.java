/*
 * Converts a ProviderEdge2, made of a string id and a NamedNode2 node, to and from a two-key
 * response object. The node is handled by IdNameAdapter8 in both directions. e loops over key
 * positions, and k writes id then node.
 */
package app.graphql.adapter;

import app.graphql.NamedNode2;
import app.graphql.ProviderEdge2;
import java.util.List;

public final class EdgeAdapter7 implements b3.a_2 {
   public static final EdgeAdapter7 INSTANCE = new EdgeAdapter7();
   /**
    * Position 0 is id and position 1 is node, and these are the values e tests.
    */
   public static final List responseKeys = p8.p_2.M(new String[]{"id", "node"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String id = null;
      NamedNode2 node = null;

      while(true) {
         // A result of 0 reads id and 1 reads node. Anything else ends the loop, and both fields
         // are passed to D8.l.c before the edge is built.
         int selected = reader.a0(responseKeys);
         if (selected != 0) {
            if (selected != 1) {
               D8.l.c(id);
               D8.l.c(node);
               return new ProviderEdge2(id, node);
            }

            // The node is delegated to IdNameAdapter8. k uses the same wrapper so the node is
            // written back in the form it is read.
            node = (NamedNode2)b3.c_2.b(IdNameAdapter8.INSTANCE).e(reader, customScalarAdapters);
         } else {
            id = (String)b3.c_2.a.e(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      ProviderEdge2 edge = (ProviderEdge2)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(edge, "value");
      writer.m0("id");
      b3.c_2.a.k(writer, customScalarAdapters, edge.id);
      writer.m0("node");
      b3.c_2.b(IdNameAdapter8.INSTANCE).k(writer, customScalarAdapters, edge.getNode());
   }
}
