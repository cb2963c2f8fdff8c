/*
 * Converts between a keyed input object and a CalendarNode7 value with nine fields, in both
 * directions. The read method e loops, and the index from reader.a0(RESPONSE_NAMES) picks which
 * local to fill; any index the switch does not list ends the loop and builds the result. The write
 * method k emits the same nine names in RESPONSE_NAMES order, each followed by its value through
 * the matching adapter. Nested values are handed to other adapters: NodeRefAdapter3 for provider
 * and OwnerProfileAdapter5 for each entry of people. Those adapters must agree with this one on
 * their field sets.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.Color2;
import app.graphql.CalendarNode7;
import app.graphql.Provider10;
import app.util.StringUtil;
import java.util.List;

public final class BoardAdapter implements b3.a_2 {
   public static final BoardAdapter INSTANCE = new BoardAdapter();
   /**
    * Order matters here: each name's position is the case number in e, so inserting or reordering
    * an entry shifts which local every later value lands in.
    */
   public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "canCreate", "canEdit", "canDelete", "color", "provider", "people"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      // Every local starts null, so a key that never appears leaves its field null; only typename,
      // id and provider are passed to D8.l.c before construction.
      String typename = null;
      String id = null;
      String name = null;
      Boolean canCreate = null;
      Boolean canEdit = null;
      Boolean canDelete = null;
      Color2 color = null;
      Provider10 provider = null;
      List people = null;

      while(true) {
         switch(reader.a0(RESPONSE_NAMES)) {
         case 0:
            typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
            break;
         case 1:
            id = (String)b3.c_2.a.e(reader, customScalarAdapters);
            break;
         case 2:
            name = (String)b3.c_2.e.e(reader, customScalarAdapters);
            break;
         case 3:
            // The three permission flags share the adapter in b3.c_2.h; k uses that same adapter
            // through the nullableBoolean local.
            canCreate = (Boolean)b3.c_2.h.e(reader, customScalarAdapters);
            break;
         case 4:
            canEdit = (Boolean)b3.c_2.h.e(reader, customScalarAdapters);
            break;
         case 5:
            canDelete = (Boolean)b3.c_2.h.e(reader, customScalarAdapters);
            break;
         case 6:
            color = (Color2)b3.c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
            break;
         case 7:
            // provider is read through NodeRefAdapter3, which in turn reads its node through
            // UserAdapter5, so one board read walks three adapters.
            provider = (Provider10)b3.c_2.b(NodeRefAdapter3.INSTANCE).e(reader, customScalarAdapters);
            break;
         case 8:
            // people is not read by a single adapter call like the other fields;
            // StringUtil.readNullableList receives the element adapter built from
            // OwnerProfileAdapter5.
            people = (List)StringUtil.readNullableList(b3.c_2.b(OwnerProfileAdapter5.INSTANCE), reader, customScalarAdapters);
            break;
         default:
            // Any index other than 0 to 8 reaches here; name, canCreate, canEdit, canDelete, color
            // and people are passed on unchecked.
            D8.l.c(typename);
            D8.l.c(id);
            D8.l.c(provider);
            return new CalendarNode7(typename, id, name, canCreate, canEdit, canDelete, color, provider, people);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      CalendarNode7 value = (CalendarNode7)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      // Fields are written in RESPONSE_NAMES order; typename and id share stringAdapter, and the
      // three can* flags share nullableBoolean.
      writer.m0("__typename");
      b3.b_2 stringAdapter = b3.c_2.a;
      stringAdapter.k(writer, customScalarAdapters, value.typename);
      writer.m0("id");
      stringAdapter.k(writer, customScalarAdapters, value.id);
      writer.m0("name");
      b3.c_2.e.k(writer, customScalarAdapters, value.name);
      writer.m0("canCreate");
      b3.E_2 nullableBoolean = b3.c_2.h;
      nullableBoolean.k(writer, customScalarAdapters, value.canCreate);
      writer.m0("canEdit");
      nullableBoolean.k(writer, customScalarAdapters, value.canEdit);
      writer.m0("canDelete");
      nullableBoolean.k(writer, customScalarAdapters, value.canDelete);
      writer.m0("color");
      b3.c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, value.color);
      writer.m0("provider");
      b3.c_2.b(NodeRefAdapter3.INSTANCE).k(writer, customScalarAdapters, value.provider);
      writer.m0("people");
      // The write side of people uses StringUtil.nullableListOf with the same OwnerProfileAdapter5
      // element adapter that e passes to readNullableList.
      StringUtil.nullableListOf(b3.c_2.b(OwnerProfileAdapter5.INSTANCE)).k(writer, customScalarAdapters, value.people);
   }
}
