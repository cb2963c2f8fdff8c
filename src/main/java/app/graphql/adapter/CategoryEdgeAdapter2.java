/*
 * Reads and writes a DefaultCategory2 edge made of an id, a nested category node and a __typename.
 * The key order here differs from the other adapters: id comes first and __typename last. The node
 * is delegated to CategoryAdapter11, so the nested category follows that adapter's key list and
 * construction rules. id is decoded with IconKindLookup.fromRawValue as in CategoryAdapter11.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.CategoryNode4;
import app.graphql.DefaultCategory2;
import app.lookup.IconKindLookup;
import java.util.List;

public final class CategoryEdgeAdapter2 implements b3.a_2 {
   public static final CategoryEdgeAdapter2 INSTANCE = new CategoryEdgeAdapter2();
   public static final List responseKeys = p8.p_2.M(new String[]{"id", "node", "__typename"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      CategoryId id = null;
      CategoryNode4 node = null;
      String typename = null;

      while(true) {
         // The nested ifs act like a switch: 0 reads id, 1 reads node, 2 reads typename, and any
         // other result builds the edge.
         int selected = reader.a0(responseKeys);
         if (selected != 0) {
            if (selected != 1) {
               if (selected != 2) {
                  // All three fields pass through D8.l.c, so this edge is built only after id,
                  // node and __typename have each been read.
                  D8.l.c(id);
                  D8.l.c(node);
                  D8.l.c(typename);
                  return new DefaultCategory2(id, node, typename);
               }

               typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
            } else {
               node = (CategoryNode4)b3.c_2.b(CategoryAdapter11.INSTANCE).e(reader, customScalarAdapters);
            }
         } else {
            String rawId = reader.r();
            D8.l.c(rawId);
            id = IconKindLookup.fromRawValue(rawId);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      DefaultCategory2 edge = (DefaultCategory2)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(edge, "value");
      writer.m0("id");
      CategoryId id = edge.id;
      D8.l.f(id, "value");
      // id is written as its raw value, matching what e decodes.
      writer.P(id.getRawValue());
      writer.m0("node");
      b3.c_2.b(CategoryAdapter11.INSTANCE).k(writer, customScalarAdapters, edge.node);
      writer.m0("__typename");
      b3.c_2.a.k(writer, customScalarAdapters, edge.typename);
   }
}
