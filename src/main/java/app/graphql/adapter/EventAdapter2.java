/*
 * Maps an EventNode4 with eighteen response fields to and from the reader and writer. e keeps one
 * local per field and fills it from the case index reader.a0 returns. On the default branch it
 * checks that __typename, id, title and type are present, then passes all eighteen to the
 * EventNode4 constructor in RESPONSE_FIELDS order. k writes every field name, optional ones
 * included, in that same order and with the same nested adapters, so an adapter changed on one
 * side must be changed on the other.
 */
package app.graphql.adapter;

import app.graphql.Category;
import app.graphql.CalendarEdge2;
import app.graphql.EndTime;
import app.graphql.EventNode4;
import app.graphql.Icon3;
import app.graphql.LocationData;
import app.graphql.ProviderCall;
import app.graphql.Series3;
import app.graphql.Sharing4;
import app.graphql.StartSlot;
import app.graphql.TypeRef2;
import app.util.StringUtil;

import java.util.List;
import java.util.Objects;

public final class EventAdapter2 implements b3.a_2 {
  public static final EventAdapter2 INSTANCE = new EventAdapter2();
  /**
   * The case indices 0 to 17 in e follow this order, and k writes the names in the same order.
   */
  public static final List RESPONSE_FIELDS =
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
            "canDelete"
          });

  @Override
  public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    String __typename = null;
    String id = null;
    String title = null;
    TypeRef2 type = null;
    Icon3 icon = null;
    Category category = null;
    StartSlot start = null;
    EndTime end = null;
    Series3 series = null;
    LocationData location = null;
    String description = null;
    CalendarEdge2 calendar = null;
    List people = null;
    ProviderCall call = null;
    Sharing4 sharing = null;
    Boolean canShare = null;
    Boolean canEdit = null;
    Boolean canDelete = null;

    // The switch accepts the indices in any sequence; a repeated index overwrites the value stored
    // earlier in the same local.
    while (true) {
      switch (reader.a0(RESPONSE_FIELDS)) {
        case 0: {
          __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        case 1: {
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        case 2: {
          title = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        case 3: {
          // Unlike icon through sharing, type is read with b3.c_2.b alone, without the outer
          // b3.c_2.a wrapping, and it is one of the four fields null-checked below.
          type = (TypeRef2) b3.c_2.b(TypedNodeEdgeAdapter.INSTANCE).e(reader, customScalarAdapters);
          break;
        }

        case 4: {
          icon = (Icon3) b3.c_2.a(b3.c_2.b(NodeEdgeAdapter12.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 5: {
          category = (Category) b3.c_2.a(b3.c_2.b(IconEdgeAdapter.instance)).e(reader, customScalarAdapters);
          break;
        }

        case 6: {
          start = (StartSlot) b3.c_2.a(b3.c_2.b(DateTimeAdapter19.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 7: {
          end = (EndTime) b3.c_2.a(b3.c_2.b(TimeZoneDateAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 8: {
          series = (Series3) b3.c_2.a(b3.c_2.b(IdNodeAdapter11.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 9: {
          location = (LocationData) b3.c_2.a(b3.c_2.b(PlaceAdapter7.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 10: {
          // description uses b3.c_2.e rather than the b3.c_2.a used for __typename, id and title,
          // and it is not null-checked before construction.
          description = (String) b3.c_2.e.e(reader, customScalarAdapters);
          break;
        }

        case 11: {
          calendar = (CalendarEdge2) b3.c_2.a(b3.c_2.b(IdNodeAdapter7.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 12: {
          // people is read through StringUtil.readList with ProfileRoleAdapter2 as the element
          // adapter; k writes it through StringUtil.writeList with the same element adapter, so
          // the two must stay paired.
          people = (List) StringUtil.readList(b3.c_2.b(ProfileRoleAdapter2.INSTANCE), reader, customScalarAdapters);
          break;
        }

        case 13: {
          call = (ProviderCall) b3.c_2.a(b3.c_2.b(ProviderUriAdapter4.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 14: {
          sharing = (Sharing4) b3.c_2.a(b3.c_2.b(PublicPathAdapter2.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 15: {
          // The three permission flags share b3.c_2.h and stay null when absent, since none is
          // checked in the default branch.
          canShare = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        }

        case 16: {
          canEdit = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        }

        case 17: {
          canDelete = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
          break;
        }

        default: {
          // Only these four are required; a missing one throws NullPointerException here, while
          // the other fourteen may be null in the constructed EventNode4.
          Objects.requireNonNull(__typename);
          Objects.requireNonNull(id);
          Objects.requireNonNull(title);
          Objects.requireNonNull(type);
          // Argument order follows RESPONSE_FIELDS, so the constructor signature and this call
          // must change together.
          return new EventNode4(__typename, id, title, type, icon, category, start, end, series, location, description, calendar, people, call, sharing, canShare, canEdit, canDelete);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    EventNode4 value = (EventNode4) $v;
    writer.m0("__typename");
    b3.c_2.a.k(writer, customScalarAdapters, value.typename);

    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);

    writer.m0("title");
    b3.c_2.a.k(writer, customScalarAdapters, value.title);

    writer.m0("type");
    b3.c_2.b(TypedNodeEdgeAdapter.INSTANCE).k(writer, customScalarAdapters, value.type);

    writer.m0("icon");
    // The icon is read from the iconValue member, while the other fields use members named like
    // their response keys.
    b3.c_2.a(b3.c_2.b(NodeEdgeAdapter12.INSTANCE)).k(writer, customScalarAdapters, value.iconValue);

    writer.m0("category");
    b3.c_2.a(b3.c_2.b(IconEdgeAdapter.instance)).k(writer, customScalarAdapters, value.category);

    writer.m0("start");
    b3.c_2.a(b3.c_2.b(DateTimeAdapter19.INSTANCE)).k(writer, customScalarAdapters, value.start);

    writer.m0("end");
    b3.c_2.a(b3.c_2.b(TimeZoneDateAdapter.INSTANCE)).k(writer, customScalarAdapters, value.end);

    writer.m0("series");
    b3.c_2.a(b3.c_2.b(IdNodeAdapter11.INSTANCE)).k(writer, customScalarAdapters, value.series);

    writer.m0("location");
    b3.c_2.a(b3.c_2.b(PlaceAdapter7.INSTANCE)).k(writer, customScalarAdapters, value.location);

    writer.m0("description");
    b3.c_2.e.k(writer, customScalarAdapters, value.description);

    writer.m0("calendar");
    b3.c_2.a(b3.c_2.b(IdNodeAdapter7.INSTANCE)).k(writer, customScalarAdapters, value.calendar);

    writer.m0("people");
    StringUtil.writeList(b3.c_2.b(ProfileRoleAdapter2.INSTANCE)).k(writer, customScalarAdapters, value.people);

    writer.m0("call");
    b3.c_2.a(b3.c_2.b(ProviderUriAdapter4.INSTANCE)).k(writer, customScalarAdapters, value.call);

    writer.m0("sharing");
    b3.c_2.a(b3.c_2.b(PublicPathAdapter2.INSTANCE)).k(writer, customScalarAdapters, value.sharing);

    writer.m0("canShare");
    b3.c_2.h.k(writer, customScalarAdapters, value.canShare);

    writer.m0("canEdit");
    b3.c_2.h.k(writer, customScalarAdapters, value.canEdit);

    writer.m0("canDelete");
    b3.c_2.h.k(writer, customScalarAdapters, value.canDelete);
  }
}
