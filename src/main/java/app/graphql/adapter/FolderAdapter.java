/*
 * Converts between a four-field input object and an IconNode2 value whose id is an EntityType
 * rather than a string. e matches the raw id string against each EntityType's rawValue, falls back
 * to EntityType.UNKNOWN__ when none match, and collects queryStrings into a list. k writes the
 * enum back as its rawValue and then the list element by element. ViewAdapter has the same code
 * except for the result type ListNode, so a change to the field set or the enum lookup here has a
 * twin there.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconNode2;
import app.util.StringUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FolderAdapter implements b3.a_2 {
   public static final FolderAdapter INSTANCE = new FolderAdapter();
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
                     // All four locals are passed to D8.l.c before IconNode2 is built.
                     D8.l.c(typename);
                     D8.l.c(id);
                     D8.l.c(name);
                     D8.l.c(queryStrings);
                     return new IconNode2(typename, id, name, queryStrings);
                  }

                  b3.a_2 stringAdapter = b3.c_2.a;
                  // StringUtil.beginList supplies the list, and queryStrings is replaced on each
                  // index-3 hit, so a repeated key keeps only the last list; its elements use the
                  // same adapter as name.
                  queryStrings = StringUtil.beginList(reader);

                  while(reader.hasNext()) {
                     queryStrings.add(stringAdapter.e(reader, customScalarAdapters));
                  }

                  reader.k();
               } else {
                  name = (String)b3.c_2.a.e(reader, customScalarAdapters);
               }
            } else {
               // The id arrives as a raw string from reader.r() and is turned into an enum by the
               // scan below rather than by an adapter.
               String rawValue = reader.r();
               D8.l.c(rawValue);
               EntityType[] entries = EntityType.values();
               int count = entries.length;
               int i = 0;

               // Linear scan that stops at the first entry whose rawValue equals rawValue; for a
               // string matching the third entry, i goes 0, 1, 2 and breaks with id = entries[2].
               // Running past the last entry sets id back to null.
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
      IconNode2 value = (IconNode2)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      writer.m0("__typename");
      b3.b_2 stringAdapter = b3.c_2.a;
      stringAdapter.k(writer, customScalarAdapters, value.typename);
      writer.m0("id");
      EntityType id = value.id;
      // The enum is written with writer.P(id.rawValue), not a scalar adapter. A value read as
      // UNKNOWN__ is therefore written back as UNKNOWN__'s rawValue, not the string that came in.
      D8.l.f(id, "value");
      writer.P(id.rawValue);
      writer.m0("name");
      stringAdapter.k(writer, customScalarAdapters, value.name);
      writer.m0("queryStrings");
      // queryStrings uses the same begin-iterate-close pattern as EdgesAdapter5, ending with
      // writer.k().
      Iterator iterator = StringUtil.beginArrayIterator(value.queryStrings, "value", writer);

      while(iterator.hasNext()) {
         stringAdapter.k(writer, customScalarAdapters, iterator.next());
      }

      writer.k();
   }
}
