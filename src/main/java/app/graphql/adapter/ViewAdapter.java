/*
 * Converts between a four-field input object and a ListNode whose id is an EntityType enum. e
 * resolves the raw id string by scanning EntityType.values() for a matching rawValue, with
 * EntityType.UNKNOWN__ as the fallback, and reads queryStrings into a list. k writes the enum as
 * its rawValue and then each query string. The logic matches FolderAdapter line for line apart
 * from the result type, so the two should change together.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.ListNode;
import app.util.StringUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ViewAdapter implements b3.a_2 {
   public static final ViewAdapter INSTANCE = new ViewAdapter();
   public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      EntityType id = null;
      String name = null;
      ArrayList queryStrings = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  if(index != 3) {
                     // All four locals are passed to D8.l.c before ListNode is built.
                     D8.l.c(typename);
                     D8.l.c(id);
                     D8.l.c(name);
                     D8.l.c(queryStrings);
                     return new ListNode(typename, id, name, queryStrings);
                  }

                  b3.a_2 stringAdapter = b3.c_2.a;
                  // A repeated queryStrings key replaces the earlier list, because
                  // StringUtil.beginList is called again on each index-3 hit.
                  queryStrings = StringUtil.beginList(reader);

                  while(reader.hasNext()) {
                     queryStrings.add(stringAdapter.e(reader, customScalarAdapters));
                  }

                  reader.k();
               } else {
                  name = (String)b3.c_2.a.e(reader, customScalarAdapters);
               }
            } else {
               // The id is taken as a raw string from reader.r() and resolved by the scan below,
               // not by an adapter.
               String rawValue = reader.r();
               D8.l.c(rawValue);
               EntityType[] entries = EntityType.values();
               int count = entries.length;
               int i = 0;

               // The scan stops at the first entry whose rawValue equals rawValue; for a string
               // that matches no entry, i reaches count, id becomes null, and the fallback below
               // applies.
               while(true) {
                  if(i >= count) {
                     id = null;
                     break;
                  }

                  id = entries[i];
                  if(D8.l.a(id.rawValue, rawValue)) {
                     break;
                  }

                  ++i;
               }

               // Unrecognised raw values map to UNKNOWN__
               if(id == null) {
                  id = EntityType.UNKNOWN__;
               }
            }
         } else {
            typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      ListNode value = (ListNode)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      writer.m0("__typename");
      b3.b_2 stringAdapter = b3.c_2.a;
      stringAdapter.k(writer, customScalarAdapters, value.typename);
      writer.m0("id");
      EntityType id = value.id;
      D8.l.f(id, "value");
      // The enum is written as its rawValue, so an id that was read as UNKNOWN__ is written back
      // as UNKNOWN__'s rawValue, not the string that came in.
      writer.P(id.rawValue);
      writer.m0("name");
      stringAdapter.k(writer, customScalarAdapters, value.name);
      writer.m0("queryStrings");
      // Each string is written with stringAdapter between StringUtil.beginArrayIterator and the
      // closing writer.k().
      Iterator iterator = StringUtil.beginArrayIterator(value.queryStrings, "value", writer);

      while(iterator.hasNext()) {
         stringAdapter.k(writer, customScalarAdapters, iterator.next());
      }

      writer.k();
   }
}
