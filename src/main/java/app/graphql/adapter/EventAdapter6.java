/*
 * Maps an Event to and from its eighteen named response fields. e repeatedly asks the reader for
 * the position of the next name in RESPONSE_NAMES, stores the value in the matching local, and
 * returns an Event once a position outside 0 to 17 comes back; k hands the writer every name and
 * value in the same order. Nested objects go through other adapters in this package: type through
 * b3.c_2.b alone, nine others through b3.c_2.a around b3.c_2.b, and people through StringUtil list
 * helpers.
 */
package app.graphql.adapter;

import app.graphql.Call5;
import app.graphql.Calendar4;
import app.graphql.CategoryNode6;
import app.graphql.EndNode;
import app.graphql.Event;
import app.graphql.Icon13;
import app.graphql.Location6;
import app.graphql.SeriesEntry;
import app.graphql.Sharing;
import app.graphql.Start3;
import app.graphql.TypeEdge2;
import java.util.List;
import util.StringUtil;

public final class EventAdapter6 implements b3.a_2 {
  /**
   * Single shared instance; the class holds only static final fields.
   */
  public static final EventAdapter6 INSTANCE = new EventAdapter6();
  /**
   * Case numbers in e are positions in this list, so 0 is __typename and 17 is canDelete; the
   * order of names here and of cases there must change together.
   */
  public static final List<String> RESPONSE_NAMES =
      p8.p_2.M(
          new String[] {
            "__typename",
            "id",
            "title",
            "type",
            "icon",
            "category",
            "start",
            "end",
            "series",
            "location",
            "description",
            "calendar",
            "people",
            "call",
            "sharing",
            "canShare",
            "canEdit",
            "canDelete",
          });

  @Override
  public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    // All eighteen fields start null; a name the reader never reports leaves that field null in
    // the Event.
    String __typename = null;
    String id = null;
    String title = null;
    TypeEdge2 type = null;
    Icon13 icon = null;
    CategoryNode6 category = null;
    Start3 start = null;
    EndNode end = null;
    SeriesEntry series = null;
    Location6 location = null;
    String description = null;
    Calendar4 calendar = null;
    List people = null;
    Call5 call = null;
    Sharing sharing = null;
    Boolean canShare = null;
    Boolean canEdit = null;
    Boolean canDelete = null;
    while (true) {
      int index = reader.a0(RESPONSE_NAMES);
      switch (index) {
        case 0 : {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 1 : {
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 2 : {
          title = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }
        case 3 : {
          // type uses b3.c_2.b without the extra b3.c_2.a layer the later object fields get, and
          // it is the only nested object passed to D8.l.c in the default branch.
          b3.a_2 adapter = b3.c_2.b(IdentifiedNodeRefAdapter.IDENTIFIED_NODE_REF_INSTANCE);
          type = (TypeEdge2)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 4 : {
          // From here on each nested object also passes through b3.c_2.a, and none of these fields
          // is passed to D8.l.c at the end, so a null here goes into the Event unchanged.
          b3.a_2 adapter = b3.c_2.a(b3.c_2.b(EnumIdNodeAdapter.INSTANCE));
          icon = (Icon13)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 5 : {
          b3.a_2 adapter = b3.c_2.a(b3.c_2.b(ReferenceAdapter.INSTANCE));
          category = (CategoryNode6)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 6 : {
          b3.a_2 adapter = b3.c_2.a(b3.c_2.b(DateTimeAdapter16.INSTANCE));
          start = (Start3)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 7 : {
          b3.a_2 adapter = b3.c_2.a(b3.c_2.b(DateTimeAdapter7.INSTANCE));
          end = (EndNode)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 8 : {
          b3.a_2 adapter = b3.c_2.a(b3.c_2.b(EdgeAdapter5.INSTANCE));
          series = (SeriesEntry)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 9 : {
          b3.a_2 adapter = b3.c_2.a(b3.c_2.b(NamedPlaceAdapter3.INSTANCE));
          location = (Location6)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 10 : {
          // description is read with b3.c_2.e, while the other strings use b3.c_2.a; it is also
          // left out of the checks in the default branch.
          description = (String) b3.c_2.e.e(reader, customScalarAdapters);
          break;
        }
        case 11 : {
          b3.a_2 adapter = b3.c_2.a(b3.c_2.b(NodeWrapperAdapter2.INSTANCE));
          calendar = (Calendar4)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 12 : {
          // people is read as a whole list by StringUtil.readListWith, each element going through
          // ProfileRoleAdapter wrapped by b3.c_2.b.
          people = (List)StringUtil.readListWith(b3.c_2.b(ProfileRoleAdapter.INSTANCE), reader,
              customScalarAdapters);
          break;
        }
        case 13 : {
          b3.a_2 adapter = b3.c_2.a(b3.c_2.b(ProviderUriAdapter.INSTANCE));
          call = (Call5)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 14 : {
          b3.a_2 adapter = b3.c_2.a(b3.c_2.b(PathVisibilityAdapter3.INSTANCE));
          sharing = (Sharing)adapter.e(reader, customScalarAdapters);
          break;
        }
        case 15 : {
          // The three permission flags share b3.c_2.h and are kept as Boolean objects, so a flag
          // that never arrives stays null rather than false.
          canShare = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        }
        case 16 : {
          canEdit = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        }
        case 17 : {
          canDelete = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        }
        // Only __typename, id, title and type go through D8.l.c; the other fourteen values are
        // passed to the constructor as they stand, null included.
        default : {
          D8.l.c(__typename);
          D8.l.c(id);
          D8.l.c(title);
          D8.l.c(type);
          return new Event(__typename, id, title, type, icon, category, start, end, series, location, description, calendar,
              people, call, sharing, canShare, canEdit, canDelete);
        }
      }
    }
  }

  @Override
  public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
    Event obj = (Event)value;
    // Fields are written in RESPONSE_NAMES order, each with the same adapter chain e uses for it,
    // so the two directions stay in step field by field.
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, obj.typename);
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, obj.id);
    writer.m0("title");
    b3.c_2.a.k(writer, customScalarAdapters, obj.title);
    writer.m0("type");
    b3.a_2 adapter = b3.c_2.b(IdentifiedNodeRefAdapter.IDENTIFIED_NODE_REF_INSTANCE);
    adapter.k(writer, customScalarAdapters, obj.type);
    writer.m0("icon");
    b3.a_2 nullableAdapter = b3.c_2.a(b3.c_2.b(EnumIdNodeAdapter.INSTANCE));
    nullableAdapter.k(writer, customScalarAdapters, obj.icon);
    writer.m0("category");
    nullableAdapter = b3.c_2.a(b3.c_2.b(ReferenceAdapter.INSTANCE));
    nullableAdapter.k(writer, customScalarAdapters, obj.category);
    writer.m0("start");
    nullableAdapter = b3.c_2.a(b3.c_2.b(DateTimeAdapter16.INSTANCE));
    nullableAdapter.k(writer, customScalarAdapters, obj.start);
    writer.m0("end");
    nullableAdapter = b3.c_2.a(b3.c_2.b(DateTimeAdapter7.INSTANCE));
    nullableAdapter.k(writer, customScalarAdapters, obj.end);
    writer.m0("series");
    nullableAdapter = b3.c_2.a(b3.c_2.b(EdgeAdapter5.INSTANCE));
    nullableAdapter.k(writer, customScalarAdapters, obj.series);
    writer.m0("location");
    nullableAdapter = b3.c_2.a(b3.c_2.b(NamedPlaceAdapter3.INSTANCE));
    nullableAdapter.k(writer, customScalarAdapters, obj.location);
    writer.m0("description");
    b3.c_2.e.k(writer, customScalarAdapters, obj.description);
    writer.m0("calendar");
    nullableAdapter = b3.c_2.a(b3.c_2.b(NodeWrapperAdapter2.INSTANCE));
    nullableAdapter.k(writer, customScalarAdapters, obj.calendar);
    writer.m0("people");
    // people is written through StringUtil.listAdapter built around the same element adapter that
    // readListWith used in e.
    StringUtil.listAdapter(b3.c_2.b(ProfileRoleAdapter.INSTANCE))
        .k(writer, customScalarAdapters, obj.people);
    writer.m0("call");
    nullableAdapter = b3.c_2.a(b3.c_2.b(ProviderUriAdapter.INSTANCE));
    nullableAdapter.k(writer, customScalarAdapters, obj.call);
    writer.m0("sharing");
    nullableAdapter = b3.c_2.a(b3.c_2.b(PathVisibilityAdapter3.INSTANCE));
    nullableAdapter.k(writer, customScalarAdapters, obj.sharing);
    writer.m0("canShare");
    // One b3.c_2.h reference serves all three flags; the reassignments before canEdit and
    // canDelete fetch the same field again.
    b3.E_2 adapter3 = b3.c_2.h;
    adapter3.k(writer, customScalarAdapters, obj.canShare);
    writer.m0("canEdit");
    adapter3 = b3.c_2.h;
    adapter3.k(writer, customScalarAdapters, obj.canEdit);
    writer.m0("canDelete");
    adapter3 = b3.c_2.h;
    adapter3.k(writer, customScalarAdapters, obj.canDelete);
  }
}
