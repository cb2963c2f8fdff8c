/*
 * Converts between a CategoryNode4 and a response object keyed __typename, id, name, icon and
 * color. e fills locals by the position of each key that the reader loop returns, then builds the
 * node. k writes the same keys back in that order. id is decoded through
 * IconKindLookup.fromRawValue. icon uses NodeEdgeAdapter14 and color uses
 * GraphqlAdapter.colorAdapter, and both wrappings are repeated exactly in k.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.CategoryNode4;
import app.graphql.Icon7;
import app.lookup.IconKindLookup;
import java.util.List;

public final class CategoryAdapter11 implements b3.a_2 {
   public static final CategoryAdapter11 INSTANCE = new CategoryAdapter11();
   /**
    * The case numbers in e are positions in this list: 0 is __typename and 4 is color.
    */
   public static final List responseKeys = p8.p_2.M(new String[]{"__typename", "id", "name", "icon", "color"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      CategoryId id = null;
      String name = null;
      Icon7 icon = null;
      Color2 color = null;

      while(true) {
         switch (reader.a0(responseKeys)) {
            case 0:
               typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               String rawId = reader.r();
               D8.l.c(rawId);
               // Unlike the enum scan in CalendarAdapter2, the raw id goes straight to
               // IconKindLookup.fromRawValue, and the raw string is not kept.
               id = IconKindLookup.fromRawValue(rawId);
               break;
            case 2:
               // name is read with b3.c_2.e rather than the b3.c_2.a used for __typename. name is
               // also never passed to D8.l.c before construction.
               name = (String)b3.c_2.e.e(reader, customScalarAdapters);
               break;
            case 3:
               // icon and color are wrapped in b3.c_2.a on top of their own adapters, and k wraps
               // them the same way.
               icon = (Icon7)b3.c_2.a(b3.c_2.b(NodeEdgeAdapter14.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 4:
               color = (Color2)b3.c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
               break;
            // Only typename and id go through D8.l.c. name, icon and color reach the constructor
            // as null when their keys were absent.
            default:
               D8.l.c(typename);
               D8.l.c(id);
               return new CategoryNode4(typename, id, name, icon, color);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      CategoryNode4 category = (CategoryNode4)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(category, "value");
      writer.m0("__typename");
      b3.c_2.a.k(writer, customScalarAdapters, category.typename);
      writer.m0("id");
      CategoryId id = category.getId();
      D8.l.f(id, "value");
      // The id is written as its raw value, the same string form that e hands to
      // IconKindLookup.fromRawValue.
      writer.P(id.getRawValue());
      writer.m0("name");
      b3.c_2.e.k(writer, customScalarAdapters, category.getName());
      writer.m0("icon");
      b3.c_2.a(b3.c_2.b(NodeEdgeAdapter14.INSTANCE)).k(writer, customScalarAdapters, category.getIcon());
      writer.m0("color");
      b3.c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, category.getColor());
   }
}
