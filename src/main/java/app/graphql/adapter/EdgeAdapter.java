/*
 * Converts between an {id, node, __typename} object and a RespondToInvite value. Unlike most
 * adapters here, RESPONSE_NAMES starts with id and ends with __typename, so index 0 is id and
 * index 2 is the type name. The node field is handed to EventAdapter3, wrapped through b3.c_2.b,
 * in both e and k, so its shape is defined there.
 */
package app.graphql.adapter;

import app.graphql.CalendarEvent2;
import app.graphql.RespondToInvite;
import java.util.List;

public final class EdgeAdapter implements b3.a_2 {
   public static final EdgeAdapter INSTANCE = new EdgeAdapter();
   public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String id = null;
      CalendarEvent2 node = null;
      String typeName = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  // All three locals are passed to D8.l.c here, unlike adapters that check only
                  // some of their fields.
                  D8.l.c(id);
                  D8.l.c(node);
                  D8.l.c(typeName);
                  return new RespondToInvite(id, node, typeName);
               }

               typeName = (String)b3.c_2.a.e(reader, customScalarAdapters);
            } else {
               node = (CalendarEvent2)b3.c_2.b(EventAdapter3.INSTANCE).e(reader, customScalarAdapters);
            }
         } else {
            id = (String)b3.c_2.a.e(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      RespondToInvite value = (RespondToInvite)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      // Write order is id, node, then __typename, matching RESPONSE_NAMES and the index order e
      // expects.
      writer.m0("id");
      b3.b_2 stringAdapter = b3.c_2.a;
      stringAdapter.k(writer, customScalarAdapters, value.id);
      writer.m0("node");
      b3.c_2.b(EventAdapter3.INSTANCE).k(writer, customScalarAdapters, value.node);
      writer.m0("__typename");
      stringAdapter.k(writer, customScalarAdapters, value.typeName);
   }
}
