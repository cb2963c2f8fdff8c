/*
 * Converts between a five-field input object and a CalendarNode5 value. The id is read as a raw
 * string and turned into a CategoryId by IconKindLookup.fromRawValue, and it is written back as
 * id.rawValue. icon goes to EntityRecordEdgeAdapter wrapped twice, first in b3.c_2.b and then in
 * b3.c_2.a, and color goes to GraphqlAdapter.colorAdapter wrapped in b3.c_2.a. k uses the same
 * wrapping, so read and write go through matching adapters.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.CalendarNode5;
import app.graphql.IconRef2;
import app.lookup.IconKindLookup;
import java.util.List;

public final class LabelAdapter3 implements b3.a_2 {
   public static final LabelAdapter3 INSTANCE = new LabelAdapter3();
   public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      CategoryId id = null;
      String name = null;
      IconRef2 icon = null;
      Color2 color = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  if(index != 3) {
                     if(index != 4) {
                        // Only typename and id reach D8.l.c; name, icon and color stay null if
                        // their keys never appear.
                        D8.l.c(typename);
                        D8.l.c(id);
                        return new CalendarNode5(typename, id, name, icon, color);
                     }

                     color = (Color2)b3.c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
                  } else {
                     // The double wrapping here must match the one in k; changing only one side
                     // would make icon read and write through different adapter chains.
                     icon = (IconRef2)b3.c_2.a(b3.c_2.b(EntityRecordEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters);
                  }
               } else {
                  name = (String)b3.c_2.e.e(reader, customScalarAdapters);
               }
            } else {
               // Unlike FolderAdapter, the string-to-CategoryId mapping is left to
               // IconKindLookup.fromRawValue, so what happens to an unknown string is decided
               // there.
               String rawValue = reader.r();
               D8.l.c(rawValue);
               id = IconKindLookup.fromRawValue(rawValue);
            }
         } else {
            typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      CalendarNode5 value = (CalendarNode5)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      writer.m0("__typename");
      b3.c_2.a.k(writer, customScalarAdapters, value.typename);
      writer.m0("id");
      CategoryId id = value.id;
      D8.l.f(id, "value");
      // id is written as its rawValue through writer.P rather than a scalar adapter, mirroring how
      // e reads it with reader.r().
      writer.P(id.rawValue);
      writer.m0("name");
      b3.c_2.e.k(writer, customScalarAdapters, value.name);
      writer.m0("icon");
      b3.c_2.a(b3.c_2.b(EntityRecordEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, value.icon);
      writer.m0("color");
      b3.c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, value.color);
   }
}
