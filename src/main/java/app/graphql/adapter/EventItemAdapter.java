/*
 * Serialises a CalendarEvent3 with eighteen fields, from __typename to canDelete. e reads fields
 * in whatever order they arrive and dispatches each by its position in RESPONSE_NAMES, using a
 * nested adapter for each object field. It builds the event once the reader yields an index past
 * 17. Only __typename, id, title and type go through D8.l.c; the other fourteen stay null when
 * absent and reach the constructor as null. k writes all eighteen names in list order, each with
 * the same adapter chain used when reading, so a change to one field's adapter must be made in
 * both methods.
 */
package app.graphql.adapter;

import app.graphql.Call3;
import app.graphql.Calendar2;
import app.graphql.CalendarEvent3;
import app.graphql.Category3;
import app.graphql.DateTimeInfoStart;
import app.graphql.EndDateTime;
import app.graphql.Icon6;
import app.graphql.Location4;
import app.graphql.Series5;
import app.graphql.Sharing6;
import app.graphql.TypeNode;
import java.util.List;
import util.StringUtil;

public final class EventItemAdapter implements b3.a_2 {
  public static final EventItemAdapter INSTANCE = new EventItemAdapter();
  /**
   * Positions here are the case labels in e; for example, index 6 is start and index 12 is people.
   * Adding a name means adding a matching case and a write in k, and inserting one in the middle
   * shifts every later label.
   */
  public static final List<String> RESPONSE_NAMES =
          p8.p_2.M(new String[]{"__typename", "id", "title", "type", "icon", "category",
                  "start", "end","series","location","description","calendar","people",
                  "call","sharing","canShare","canEdit","canDelete"});

  @Override
  public CalendarEvent3 e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    String id = null;
    String title = null;
    TypeNode type = null;
    Icon6 icon = null;
    Category3 category = null;
    DateTimeInfoStart start = null;
    EndDateTime end = null;
    Series5 series = null;
    Location4 location = null;
    String description = null;
    Calendar2 calendar = null;
    List people = null;
    Call3 call = null;
    Sharing6 sharing = null;
    Boolean canShare = null;
    Boolean canEdit = null;
    Boolean canDelete = null;

    while (true) {
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 2:
          title = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 3:
          // type is read through b3.c_2.b alone. The object fields from icon through sharing,
          // except people, are also wrapped in b3.c_2.a, and k uses identical chains.
          type = (TypeNode) b3.c_2.b(EntryNodeDataAdapter.INSTANCE).e(reader, customScalarAdapters);
          break;
        case 4:
          icon = (Icon6) b3.c_2.a(b3.c_2.b(TypedNodeAdapter4.INSTANCE)).e(reader, customScalarAdapters);
          break;
        case 5:
          category = (Category3) b3.c_2.a(b3.c_2.b(CategoryEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        case 6:
          start = (DateTimeInfoStart) b3.c_2.a(b3.c_2.b(DateTimeWithZoneAdapter2.INSTANCE)).e(reader, customScalarAdapters);
          break;
        case 7:
          end = (EndDateTime) b3.c_2.a(b3.c_2.b(DateTimeValueAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        case 8:
          series = (Series5) b3.c_2.a(b3.c_2.b(IdNodePairAdapter4.INSTANCE)).e(reader, customScalarAdapters);
          break;
        case 9:
          location = (Location4) b3.c_2.a(b3.c_2.b(NamedPlaceAdapter5.INSTANCE)).e(reader, customScalarAdapters);
          break;
        case 10:
          // description uses b3.c_2.e rather than the b3.c_2.a used for the other strings, and it
          // is not checked in the default branch.
          description = (String) b3.c_2.e.e(reader, customScalarAdapters);
          break;
        case 11:
          calendar = (Calendar2) b3.c_2.a(b3.c_2.b(ChannelNodeAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        case 12:
          // people is built by StringUtil.fromJsonList from the ProfileAdapter2.PROFILE_INSTANCE
          // adapter; k writes it with StringUtil.toJsonList over the same adapter.
          people = (List) StringUtil.fromJsonList(b3.c_2.b(ProfileAdapter2.PROFILE_INSTANCE), reader, customScalarAdapters);
          break;
        case 13:
          call = (Call3) b3.c_2.a(b3.c_2.b(ProviderLinkAdapter2.INSTANCE)).e(reader, customScalarAdapters);
          break;
        case 14:
          sharing = (Sharing6) b3.c_2.a(b3.c_2.b(VisibilityAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        case 15:
          // The three permission flags share b3.c_2.h and stay null when absent, so callers can
          // see null as well as true or false.
          canShare = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        case 16:
          canEdit = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        case 17:
          canDelete = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        // Any index outside 0 to 17 ends reading; a field seen twice keeps its last value because
        // each case just reassigns.
        default:
          D8.l.c(__typename);
          D8.l.c(id);
          D8.l.c(title);
          D8.l.c(type);
          // Arguments follow RESPONSE_NAMES order. The constructor is positional, so swapping two
          // same-typed arguments such as canEdit and canDelete would still compile but mislabel
          // them.
          return new CalendarEvent3(__typename,
                  id,
                  title,
                  type,
                  icon,
                  category,
                  start,
                  end,
                  series,
                  location,
                  description,
                  calendar,
                  people,
                  call,
                  sharing,
                  canShare,
                  canEdit,
                  canDelete);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    CalendarEvent3 value = (CalendarEvent3) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    // Keys follow RESPONSE_NAMES order, which keeps the output aligned with the list that e reads
    // against.
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typeName);
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);
    writer.m0("title");
    b3.c_2.a.k(writer, customScalarAdapters, value.title);
    writer.m0("type");
    b3.c_2.b(EntryNodeDataAdapter.INSTANCE).k(writer, customScalarAdapters, value.type);
    writer.m0("icon");
    b3.c_2.a(b3.c_2.b(TypedNodeAdapter4.INSTANCE))
            .k(writer, customScalarAdapters, value.icon);
    writer.m0("category");
    b3.c_2.a(b3.c_2.b(CategoryEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, value.category);
    writer.m0("start");
    b3.c_2.a(b3.c_2.b(DateTimeWithZoneAdapter2.INSTANCE)).k(writer, customScalarAdapters, value.start);
    writer.m0("end");
    b3.c_2.a(b3.c_2.b(DateTimeValueAdapter.INSTANCE)).k(writer, customScalarAdapters, value.end);
    writer.m0("series");
    b3.c_2.a(b3.c_2.b(IdNodePairAdapter4.INSTANCE)).k(writer, customScalarAdapters, value.series);
    writer.m0("location");
    b3.c_2.a(b3.c_2.b(NamedPlaceAdapter5.INSTANCE)).k(writer, customScalarAdapters, value.location);
    writer.m0("description");
    b3.c_2.e.k(writer, customScalarAdapters, value.description);
    writer.m0("calendar");
    b3.c_2.a(b3.c_2.b(ChannelNodeAdapter.INSTANCE))
            .k(writer, customScalarAdapters, value.calendar);
    writer.m0("people");
    StringUtil.toJsonList(b3.c_2.b(ProfileAdapter2.PROFILE_INSTANCE))
            .k(writer, customScalarAdapters, value.people);
    writer.m0("call");
    b3.c_2.a(b3.c_2.b(ProviderLinkAdapter2.INSTANCE))
            .k(writer, customScalarAdapters, value.call);
    writer.m0("sharing");
    b3.c_2.a(b3.c_2.b(VisibilityAdapter.INSTANCE))
            .k(writer, customScalarAdapters, value.sharing);
    writer.m0("canShare");
    b3.c_2.h.k(writer, customScalarAdapters, value.canShare);
    writer.m0("canEdit");
    b3.c_2.h.k(writer, customScalarAdapters, value.canEdit);
    writer.m0("canDelete");
    b3.c_2.h.k(writer, customScalarAdapters, value.canDelete);
  }

}
