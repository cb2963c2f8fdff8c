/*
 * Converts between a {name, display, __typename} object and a DisplayNode, with all three fields
 * read and written through b3.c_2.a. e fills name, display or typename from indices 0, 1 and 2 and
 * builds DisplayNode on any other index. k writes them in that same order.
 */
package app.graphql.adapter;

import app.graphql.DisplayNode;
import java.util.List;

public final class NameDisplayAdapter implements b3.a_2 {
   public static final NameDisplayAdapter INSTANCE = new NameDisplayAdapter();
   public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"name", "display", "__typename"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String display = null;
      String typename = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  // All three locals are passed to D8.l.c before construction. Unlike most
                  // adapters here, __typename is last in RESPONSE_NAMES, so its index is 2.
                  D8.l.c(name);
                  D8.l.c(display);
                  D8.l.c(typename);
                  return new DisplayNode(name, display, typename);
               }

               typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
            } else {
               display = (String)b3.c_2.a.e(reader, customScalarAdapters);
            }
         } else {
            name = (String)b3.c_2.a.e(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      DisplayNode value = (DisplayNode)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      writer.m0("name");
      b3.b_2 stringAdapter = b3.c_2.a;
      stringAdapter.k(writer, customScalarAdapters, value.name);
      writer.m0("display");
      stringAdapter.k(writer, customScalarAdapters, value.display);
      writer.m0("__typename");
      // The DisplayNode field is __typename while e's local is typename; both carry the value of
      // the __typename key.
      stringAdapter.k(writer, customScalarAdapters, value.__typename);
   }
}
