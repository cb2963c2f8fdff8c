/*
 * Reads and writes EventNode3, an event record with eighteen members, by handing each member to a
 * scalar adapter or to a nested adapter class. fromJson fills one local per entry of FIELD_NAMES
 * in whatever order members arrive, and builds the node once the loop sees a code outside 0 to 17.
 * toJson writes all eighteen names in FIELD_NAMES order. Only __typename, id, title and type pass
 * through Intrinsics.c; every other member may be left null when absent. Each member uses the same
 * adapter for reading and for writing.
 */
package app.graphql.adapter;

import app.graphql.EventNode3;
import app.graphql.ItemTypeRef;
import app.graphql.Icon2;
import app.graphql.CategoryEdge2;
import app.graphql.StartTime;
import app.graphql.End2;
import app.graphql.Series2;
import app.graphql.Location2;
import app.graphql.CalendarEdge;
import app.graphql.Call2;
import app.graphql.Sharing3;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import T6.StringUtil;
import p8.p_2;

public final class EventAdapter4 implements Adapter<EventNode3> {
    public static final EventAdapter4 INSTANCE = new EventAdapter4();
    /**
     * The index of each name is the case label that stores it. For example, type is 3 and fills
     * itemTypeRef, and calendar is 11 and fills calendarEdge. This order must stay in step with
     * the switch and with toJson.
     */
    public static final List<String> FIELD_NAMES = p_2.M(new String[]{"__typename", "id", "title", "type", "icon", "category", "start", "end", "series", "location", "description", "calendar", "people", "call", "sharing", "canShare", "canEdit", "canDelete"});

    @Override // b3.Adapter
    public EventNode3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String title = null;
        ItemTypeRef itemTypeRef = null;
        Icon2 icon = null;
        CategoryEdge2 category = null;
        StartTime startTime = null;
        End2 end = null;
        Series2 series = null;
        Location2 location = null;
        String description = null;
        CalendarEdge calendarEdge = null;
        List people = null;
        Call2 call = null;
        Sharing3 sharing = null;
        Boolean canShare = null;
        Boolean canEdit = null;
        Boolean canDelete = null;
        // Each pass reads one member value and continues, and a second occurrence of a name
        // overwrites the first.
        while (true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // type is the only nested member passed to Adapters.b alone, without the
                    // Adapters.a wrapping used for icon through sharing. It is also one of the
                    // four values later given to Intrinsics.c.
                    itemTypeRef = (ItemTypeRef) Adapters.b(EnumNodeAdapter4.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // Cases 4 to 9, 11, 13 and 14 share the Adapters.a(Adapters.b(...)) wrapping
                    // and are not checked before construction. An event lacking location, for
                    // example, reaches the EventNode3 constructor with null there.
                    icon = (Icon2) Adapters.a(Adapters.b(EnumEdgeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    category = (CategoryEdge2) Adapters.a(Adapters.b(IdNodeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    startTime = (StartTime) Adapters.a(Adapters.b(DateTimeAdapter9.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    end = (End2) Adapters.a(Adapters.b(DateTimeAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    series = (Series2) Adapters.a(Adapters.b(IdNodeAdapter5.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    location = (Location2) Adapters.a(Adapters.b(NamedPlaceAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    // description is read with NullableStringAdapter, unlike the three required
                    // strings above, and it is never checked before construction.
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    calendarEdge = (CalendarEdge) Adapters.a(Adapters.b(NodeWrapperAdapter6.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    // people is read as a list through StringUtil.readList, with each element
                    // going through Adapters.b(ProfileResponseRoleAdapter.INSTANCE). It is not
                    // checked, so an event without people passes null.
                    people = (List) StringUtil.readList(Adapters.b(ProfileResponseRoleAdapter.INSTANCE), reader, customScalarAdapters);
                    continue;
                case 13:
                    call = (Call2) Adapters.a(Adapters.b(LinkAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    sharing = (Sharing3) Adapters.a(Adapters.b(PathVisibilityAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    // The three permission flags are nullable Booleans, so a missing flag stays
                    // null rather than defaulting to false.
                    canShare = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    canEdit = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    canDelete = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Any code outside 0 to 17 ends reading. The four required values go through
                    // Intrinsics.c, and the remaining fourteen are passed on as they stand.
                    Intrinsics.c(typename);
                    Intrinsics.c(id);
                    Intrinsics.c(title);
                    Intrinsics.c(itemTypeRef);
                    return new EventNode3(typename, id, title, itemTypeRef, icon, category, startTime, end, series, location, description, calendarEdge, people, call, sharing, canShare, canEdit, canDelete);
            }
        }
    }

    @Override // b3.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EventNode3 value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        // Names go out in FIELD_NAMES order. Every name is written, and optional members are
        // handed to their adapters even when their value is null.
        writer.m0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.m0("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.m0("type");
        Adapters.b(EnumNodeAdapter4.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
        writer.m0("icon");
        Adapters.a(Adapters.b(EnumEdgeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getIcon());
        writer.m0("category");
        Adapters.a(Adapters.b(IdNodeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getCategory());
        writer.m0("start");
        Adapters.a(Adapters.b(DateTimeAdapter9.INSTANCE)).toJson(writer, customScalarAdapters, value.getStart());
        writer.m0("end");
        Adapters.a(Adapters.b(DateTimeAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.getEnd());
        writer.m0("series");
        Adapters.a(Adapters.b(IdNodeAdapter5.INSTANCE)).toJson(writer, customScalarAdapters, value.getSeries());
        writer.m0("location");
        Adapters.a(Adapters.b(NamedPlaceAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getLocation());
        writer.m0("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.m0("calendar");
        Adapters.a(Adapters.b(NodeWrapperAdapter6.INSTANCE)).toJson(writer, customScalarAdapters, value.getCalendar());
        writer.m0("people");
        // Writing uses StringUtil.listAdapter where reading used StringUtil.readList. Both wrap
        // the same ProfileResponseRoleAdapter element adapter, so each person is written the way
        // it was read.
        StringUtil.listAdapter(Adapters.b(ProfileResponseRoleAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getPeople());
        writer.m0("call");
        Adapters.a(Adapters.b(LinkAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getCall());
        writer.m0("sharing");
        Adapters.a(Adapters.b(PathVisibilityAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.getSharing());
        writer.m0("canShare");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanShare());
        writer.m0("canEdit");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanEdit());
        writer.m0("canDelete");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanDelete());
    }
}
