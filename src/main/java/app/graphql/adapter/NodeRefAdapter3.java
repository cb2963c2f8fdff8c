/*
 * Converts between a {node, id, __typename} object and a Provider10. The node field is handed to
 * UserAdapter5 through b3.c_2.b in both directions. BoardAdapter uses this adapter for its
 * provider field, so each CalendarNode7 read also passes through here and on into UserAdapter5.
 */
package app.graphql.adapter;

import app.graphql.Provider10;
import app.graphql.UserNode13;
import java.util.List;

public final class NodeRefAdapter3 implements b3.a_2 {
   public static final NodeRefAdapter3 INSTANCE = new NodeRefAdapter3();
   public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      UserNode13 node = null;
      String id = null;
      String typename = null;

      while(true) {
         switch(reader.a0(RESPONSE_NAMES)) {
         case 0:
            // node is at index 0 because it comes first in RESPONSE_NAMES; id and typename follow
            // at 1 and 2.
            node = (UserNode13)b3.c_2.b(UserAdapter5.INSTANCE).e(reader, customScalarAdapters);
            break;
         case 1:
            id = (String)b3.c_2.a.e(reader, customScalarAdapters);
            break;
         case 2:
            typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
            break;
         default:
            // All three locals are passed to D8.l.c before Provider10 is built.
            D8.l.c(node);
            D8.l.c(id);
            D8.l.c(typename);
            return new Provider10(node, id, typename);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      Provider10 value = (Provider10)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      // Write order node, id, __typename matches RESPONSE_NAMES, and the node goes through the
      // same UserAdapter5 wrapping used in e.
      writer.m0("node");
      b3.c_2.b(UserAdapter5.INSTANCE).k(writer, customScalarAdapters, value.node);
      writer.m0("id");
      b3.b_2 stringAdapter = b3.c_2.a;
      stringAdapter.k(writer, customScalarAdapters, value.id);
      writer.m0("__typename");
      stringAdapter.k(writer, customScalarAdapters, value.typeName);
   }
}
