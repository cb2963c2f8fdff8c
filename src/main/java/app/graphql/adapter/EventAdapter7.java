/*
 * Converts between a CalendarEvent and an eighteen-key response object covering identity, title,
 * type, icon, category, times, series, location, description, calendar, people, call, sharing and
 * three permission flags. e keeps one local per key. It fills each local from the key at the
 * position the reader loop returns, and builds the event on any result outside 0 to 17. Nested
 * objects are delegated to their own adapters. k writes every key in the same order with the same
 * adapter chain. Only four fields are passed to D8.l.c before construction. The others go to the
 * constructor as null when their keys are absent.
 */
package app.graphql.adapter;

import app.graphql.CallInfo;
import app.graphql.CalendarEvent;
import app.graphql.CategoryRef;
import app.graphql.Calendar3;
import app.graphql.ContactIconNode;
import app.graphql.EndTime3;
import app.graphql.Location5;
import app.graphql.SeriesEdge;
import app.graphql.SharingSettings;
import app.graphql.Start2;
import app.graphql.TypeRef;
import app.util.StringUtil;
import java.util.List;

public final class EventAdapter7 implements b3.a_2 {
   public static final EventAdapter7 INSTANCE = new EventAdapter7();
   /**
    * The case numbers in e are positions in this list, from 0 for __typename to 17 for canDelete.
    * Inserting or reordering keys here shifts every case below the change.
    */
   public static final List responseKeys = p8.p_2.M(new String[]{"__typename", "id", "title", "type", "icon", "category", "start", "end", "series", "location", "description", "calendar", "people", "call", "sharing", "canShare", "canEdit", "canDelete"});

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      // Each local starts as null, and any key that never arrives leaves its local null in the
      // built event.
      String typename = null;
      String id = null;
      String title = null;
      TypeRef type = null;
      ContactIconNode icon = null;
      CategoryRef category = null;
      Start2 start = null;
      EndTime3 end = null;
      SeriesEdge series = null;
      Location5 location = null;
      String description = null;
      Calendar3 calendar = null;
      List people = null;
      CallInfo call = null;
      SharingSettings sharing = null;
      Boolean canShare = null;
      Boolean canEdit = null;
      Boolean canDelete = null;

      while(true) {
         switch (reader.a0(responseKeys)) {
            case 0:
               typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 1:
               id = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 2:
               title = (String)b3.c_2.a.e(reader, customScalarAdapters);
               break;
            case 3:
               // type is the only nested object not wrapped in b3.c_2.a. It is also the only
               // nested object later passed to D8.l.c.
               type = (TypeRef)b3.c_2.b(RecordNodeEdgeAdapter.INSTANCE).e(reader, customScalarAdapters);
               break;
            case 4:
               // From icon through sharing, each nested adapter is wrapped first in b3.c_2.b and
               // then in b3.c_2.a. k repeats these exact wrappings.
               icon = (ContactIconNode)b3.c_2.a(b3.c_2.b(TypedNodeAdapter2.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 5:
               category = (CategoryRef)b3.c_2.a(b3.c_2.b(IdNodeTypenameAdapter2.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 6:
               start = (Start2)b3.c_2.a(b3.c_2.b(LocalDateTimeAdapter.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 7:
               end = (EndTime3)b3.c_2.a(b3.c_2.b(DateTimeAdapter8.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 8:
               series = (SeriesEdge)b3.c_2.a(b3.c_2.b(IdNodeEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 9:
               location = (Location5)b3.c_2.a(b3.c_2.b(NamedPlaceAdapter4.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 10:
               // description is the one plain-string field read with b3.c_2.e rather than
               // b3.c_2.a, and it is not passed to D8.l.c.
               description = (String)b3.c_2.e.e(reader, customScalarAdapters);
               break;
            case 11:
               calendar = (Calendar3)b3.c_2.a(b3.c_2.b(IdNodeTypenameAdapter.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 12:
               // people is read with StringUtil.readList over RoleAdapter. k writes it with
               // StringUtil.listAdapter, so the two helpers must agree on the list form.
               people = (List)StringUtil.readList(b3.c_2.b(RoleAdapter.INSTANCE), reader, customScalarAdapters);
               break;
            case 13:
               call = (CallInfo)b3.c_2.a(b3.c_2.b(ProviderUriAdapter2.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 14:
               // The sharing adapter is reached through a field named instance, not INSTANCE as in
               // the other adapters used here.
               sharing = (SharingSettings)b3.c_2.a(b3.c_2.b(PathVisibilityAdapter4.instance)).e(reader, customScalarAdapters);
               break;
            case 15:
               // The three permission flags share the b3.c_2.h adapter and are kept as Boolean
               // objects, not primitives, so an absent flag stays null.
               canShare = (Boolean)b3.c_2.h.e(reader, customScalarAdapters);
               break;
            case 16:
               canEdit = (Boolean)b3.c_2.h.e(reader, customScalarAdapters);
               break;
            case 17:
               canDelete = (Boolean)b3.c_2.h.e(reader, customScalarAdapters);
               break;
            default:
               // typename, id, title and type are the fields passed to D8.l.c; the other fourteen
               // go straight to the constructor.
               D8.l.c(typename);
               D8.l.c(id);
               D8.l.c(title);
               D8.l.c(type);
               return new CalendarEvent(typename, id, title, type, icon, category, start, end, series, location, description, calendar, people, call, sharing, canShare, canEdit, canDelete);
         }
      }
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      CalendarEvent event = (CalendarEvent)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(event, "value");
      writer.m0("__typename");
      b3.c_2.a.k(writer, customScalarAdapters, event.typename);
      writer.m0("id");
      b3.c_2.a.k(writer, customScalarAdapters, event.getId());
      writer.m0("title");
      b3.c_2.a.k(writer, customScalarAdapters, event.getTitle());
      writer.m0("type");
      b3.c_2.b(RecordNodeEdgeAdapter.INSTANCE).k(writer, customScalarAdapters, event.getType());
      writer.m0("icon");
      b3.c_2.a(b3.c_2.b(TypedNodeAdapter2.INSTANCE)).k(writer, customScalarAdapters, event.getIcon());
      writer.m0("category");
      b3.c_2.a(b3.c_2.b(IdNodeTypenameAdapter2.INSTANCE)).k(writer, customScalarAdapters, event.getCategory());
      writer.m0("start");
      b3.c_2.a(b3.c_2.b(LocalDateTimeAdapter.INSTANCE)).k(writer, customScalarAdapters, event.getStart());
      writer.m0("end");
      b3.c_2.a(b3.c_2.b(DateTimeAdapter8.INSTANCE)).k(writer, customScalarAdapters, event.getEnd());
      writer.m0("series");
      b3.c_2.a(b3.c_2.b(IdNodeEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, event.getSeries());
      writer.m0("location");
      b3.c_2.a(b3.c_2.b(NamedPlaceAdapter4.INSTANCE)).k(writer, customScalarAdapters, event.getLocation());
      writer.m0("description");
      b3.c_2.e.k(writer, customScalarAdapters, event.getDescription());
      writer.m0("calendar");
      b3.c_2.a(b3.c_2.b(IdNodeTypenameAdapter.INSTANCE)).k(writer, customScalarAdapters, event.getCalendar());
      writer.m0("people");
      // For writing, people goes through StringUtil.listAdapter, the counterpart of the
      // StringUtil.readList call used in e.
      StringUtil.listAdapter(b3.c_2.b(RoleAdapter.INSTANCE)).k(writer, customScalarAdapters, event.getPeople());
      writer.m0("call");
      b3.c_2.a(b3.c_2.b(ProviderUriAdapter2.INSTANCE)).k(writer, customScalarAdapters, event.getCall());
      writer.m0("sharing");
      b3.c_2.a(b3.c_2.b(PathVisibilityAdapter4.instance)).k(writer, customScalarAdapters, event.getSharing());
      writer.m0("canShare");
      b3.c_2.h.k(writer, customScalarAdapters, event.getCanShare());
      writer.m0("canEdit");
      b3.c_2.h.k(writer, customScalarAdapters, event.getCanEdit());
      writer.m0("canDelete");
      b3.c_2.h.k(writer, customScalarAdapters, event.getCanDelete());
   }
}
