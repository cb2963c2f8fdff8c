/*
 * Converts between a CalendarNode6 and a streamed response object with the keys __typename, id,
 * name, defaultCategory and defaultIcon, in both directions. e loops on reader.a0(responseKeys).
 * For results 0 to 4 it stores the value of the key at that position, and on any other result it
 * builds the node. k writes the same five keys in the same order. id is matched to a CategoryType
 * constant by its raw value. The two nested objects go to CategoryNodeAdapter and
 * ItemNodeEdgeAdapter in both directions. Only static final fields exist, so INSTANCE holds no
 * per-call state.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.CalendarNode6;
import app.graphql.DefaultCategoryNode2;
import app.graphql.DefaultIcon8;
import java.util.List;

public final class CalendarAdapter2 implements b3.a_2 {
   public static final CalendarAdapter2 INSTANCE = new CalendarAdapter2();
   /**
    * Each key's position here is the case number that fills it in e. Reordering or inserting keys
    * changes which local each case writes.
    */
   public static final List responseKeys = p8.p_2.M(new String[]{"__typename", "id", "name", "defaultCategory", "defaultIcon"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String typeName = null;
      CategoryType id = null;
      String name = null;
      DefaultCategoryNode2 defaultCategory = null;
      DefaultIcon8 defaultIcon = null;

      // Each pass reads one key. If a key repeats, the later value overwrites the earlier one.
      while(true) {
         switch (reader.a0(responseKeys)) {
            case 0:
               typeName = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               // id arrives as a plain string and is mapped to a CategoryType by comparing it with
               // each constant's getRawValue.
               String rawId = reader.r();
               D8.l.c(rawId);
               CategoryType[] types = CategoryType.values();
               int length = types.length;

               CategoryType match = null;
               // The scan runs in values() order and breaks on the first equal raw value, so the
               // earliest matching constant wins.
               for(int index = 0; index < length; ++index) {
                  CategoryType it = types[index];
                  if (D8.l.a(it.getRawValue(), rawId)) {
                     match = it;
                     break;
                  }
               }

               // raw values without a matching constant fall back to UNKNOWN__
               if (match == null) {
                  match = CategoryType.UNKNOWN__;
               }

               id = match;
               break;
            case 2:
               name = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 3:
               defaultCategory = (DefaultCategoryNode2)b3.c_2.b(CategoryNodeAdapter.INSTANCE).e(reader, customScalarAdapters);
               break;
            case 4:
               defaultIcon = (DefaultIcon8)b3.c_2.b(ItemNodeEdgeAdapter.INSTANCE).e(reader, customScalarAdapters);
               break;
            // Any result outside 0 to 4 ends the read. A field whose key never appeared is still
            // null when it reaches D8.l.c and the constructor.
            default:
               D8.l.c(typeName);
               D8.l.c(id);
               D8.l.c(name);
               D8.l.c(defaultCategory);
               D8.l.c(defaultIcon);
               return new CalendarNode6(typeName, id, name, defaultCategory, defaultIcon);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      CalendarNode6 calendar = (CalendarNode6)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(calendar, "value");
      writer.m0("__typename");
      b3.c_2.a.k(writer, customScalarAdapters, calendar.typeName);
      writer.m0("id");
      CategoryType id = calendar.id;
      D8.l.f(id, "value");
      // Only the constant's raw value is written. An id decoded to UNKNOWN__ therefore goes out as
      // UNKNOWN__'s raw value, not as the string that was read.
      writer.P(id.getRawValue());
      writer.m0("name");
      b3.c_2.a.k(writer, customScalarAdapters, calendar.name);
      writer.m0("defaultCategory");
      b3.c_2.b(CategoryNodeAdapter.INSTANCE).k(writer, customScalarAdapters, calendar.defaultCategory);
      writer.m0("defaultIcon");
      b3.c_2.b(ItemNodeEdgeAdapter.INSTANCE).k(writer, customScalarAdapters, calendar.defaultIcon);
   }
}
