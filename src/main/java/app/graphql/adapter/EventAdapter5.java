/*
 * Converts an event object between JSON and EventNode, handling eighteen fields. fromJson loops on
 * the reader's selectName against FIELD_NAMES. It sends each field to a scalar adapter or to the
 * matching nested adapter, then builds the EventNode once a result outside the list ends the loop.
 * toJson writes the same fields back in FIELD_NAMES order with the same adapter compositions, so
 * both directions use the same element adapters. Neither method opens or closes the JSON object,
 * so both must run inside an object already positioned by their caller.
 */
package app.graphql.adapter;

import app.graphql.Call4;
import app.graphql.Category4;
import app.graphql.CalendarEdge4;
import app.graphql.EndTime2;
import app.graphql.EventNode;
import app.graphql.Icon11;
import app.graphql.ItemSeries;
import app.graphql.ItemSharing;
import app.graphql.LocationNode3;
import app.graphql.StartTimeSchedule;
import app.graphql.TypeEdge;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.E_2;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;
import T6.StringUtil;

import java.util.List;

public final class EventAdapter5 implements Adapter {
    /**
     * Single shared instance; the class holds only static fields, so one object serves every call.
     */
    public static final EventAdapter5 INSTANCE = new EventAdapter5();
    /**
     * Each position is the case number used in fromJson: "title" at index 2 lands in case 2.
     * Reordering, inserting or removing a name shifts every later case, so the list and the switch
     * must change together.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "title", "type", "icon", "category", "start", "end", "series", "location", "description", "calendar", "people", "call", "sharing", "canShare", "canEdit", "canDelete"});

    @Override // b3.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Every field starts null, so a name the input never sends stays null; only the four
        // checked in the default branch must be present.
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        TypeEdge typeEdge = null;
        Icon11 icon11 = null;
        Category4 category4 = null;
        StartTimeSchedule startTimeSchedule = null;
        EndTime2 endTime2 = null;
        ItemSeries itemSeries = null;
        LocationNode3 locationNode3 = null;
        String description = null;
        CalendarEdge4 calendarEdge4 = null;
        List people = null;
        Call4 call4 = null;
        ItemSharing itemSharing = null;
        Boolean canShare = null;
        Boolean canEdit = null;
        Boolean canDelete = null;
        // One pass per field. If the same name appears twice, the later value overwrites the
        // earlier one.
        while (true) {
            // selectName yields an index into FIELD_NAMES. Any result outside 0 to 17 reaches the
            // default branch and finishes the object.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // type is passed through Adapters.b alone, while icon and the other nested
                    // fields after it also go through Adapters.a; only typeEdge among the nested
                    // fields is checked non-null below.
                    typeEdge = (TypeEdge) Adapters.b(NodeEdgeAdapter13.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    icon11 = (Icon11) Adapters.a(Adapters.b(EntityEdgeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    category4 = (Category4) Adapters.a(Adapters.b(CustomIdNodeTypenameAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    startTimeSchedule = (StartTimeSchedule) Adapters.a(Adapters.b(DateTimeAdapter14.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    endTime2 = (EndTime2) Adapters.a(Adapters.b(DateTimeAdapter4.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    itemSeries = (ItemSeries) Adapters.a(Adapters.b(IdNodePairAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    locationNode3 = (LocationNode3) Adapters.a(Adapters.b(NamedPlaceAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // description uses the nullable string adapter, so a JSON null is stored here
                    // as null.
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    calendarEdge4 = (CalendarEdge4) Adapters.a(Adapters.b(NodeWrapperAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // people is decoded as a list through StringUtil.fromJsonList, with each
                    // element handled by MembershipAdapter wrapped by Adapters.b.
                    people = (List) StringUtil.fromJsonList(Adapters.b(MembershipAdapter.INSTANCE), reader, customScalarAdapters);
                    break;
                case 13:
                    call4 = (Call4) Adapters.a(Adapters.b(ProviderLinkAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    itemSharing = (ItemSharing) Adapters.a(Adapters.b(PathAdapter.instance)).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    // The three permission flags use the nullable Boolean adapter, so each can end
                    // up null either from a JSON null or from an absent key.
                    canShare = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    canEdit = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    canDelete = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only typename, id, title and typeEdge are required. Their checks run before
                    // construction, so an event missing any of them fails here instead of yielding
                    // an EventNode with a null required field.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(typeEdge);
                    // Constructor arguments follow FIELD_NAMES order, eighteen values from
                    // typename to canDelete.
                    return new EventNode(typename, id, title, typeEdge, icon11, category4, startTimeSchedule, endTime2, itemSeries, locationNode3, description, calendarEdge4, people, call4, itemSharing, canShare, canEdit, canDelete);
            }
        }
    }

    @Override // b3.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) {
        // The cast comes before the null checks, so an input of another type fails with a cast
        // error before the value check runs.
        EventNode value = (EventNode) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in FIELD_NAMES order, each name call followed directly by its value
        // so the writer pairs them.
        writer.name("__typename");
        // One StringAdapter reference serves typename, id and title.
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.id);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, (String) value.title);
        writer.name("type");
        // Each nested field is written with the same adapter composition its fromJson case uses,
        // so output read back goes through the same element adapters.
        Adapter typeAdapter = Adapters.b(NodeEdgeAdapter13.INSTANCE);
        typeAdapter.toJson(writer, customScalarAdapters, (TypeEdge) value.type);
        writer.name("icon");
        Adapter iconAdapter = Adapters.a(Adapters.b(EntityEdgeAdapter.INSTANCE));
        iconAdapter.toJson(writer, customScalarAdapters, (Icon11) value.icon);
        writer.name("category");
        Adapter categoryAdapter = Adapters.a(Adapters.b(CustomIdNodeTypenameAdapter.INSTANCE));
        categoryAdapter.toJson(writer, customScalarAdapters, (Category4) value.category);
        writer.name("start");
        Adapter startAdapter = Adapters.a(Adapters.b(DateTimeAdapter14.INSTANCE));
        startAdapter.toJson(writer, customScalarAdapters, (StartTimeSchedule) value.start);
        writer.name("end");
        Adapter endAdapter = Adapters.a(Adapters.b(DateTimeAdapter4.INSTANCE));
        endAdapter.toJson(writer, customScalarAdapters, (EndTime2) value.end);
        writer.name("series");
        Adapter seriesAdapter = Adapters.a(Adapters.b(IdNodePairAdapter2.INSTANCE));
        seriesAdapter.toJson(writer, customScalarAdapters, (ItemSeries) value.series);
        writer.name("location");
        Adapter locationAdapter = Adapters.a(Adapters.b(NamedPlaceAdapter2.INSTANCE));
        locationAdapter.toJson(writer, customScalarAdapters, (LocationNode3) value.location);
        writer.name("description");
        // description is written through the nullable adapter, so a null description is accepted.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, (String) value.description);
        writer.name("calendar");
        Adapter calendarAdapter = Adapters.a(Adapters.b(NodeWrapperAdapter.INSTANCE));
        calendarAdapter.toJson(writer, customScalarAdapters, (CalendarEdge4) value.calendar);
        writer.name("people");
        Adapter peopleAdapter = Adapters.b(MembershipAdapter.INSTANCE);
        // people is written through StringUtil.toJsonList around the MembershipAdapter element
        // adapter, mirroring fromJsonList on the read side.
        StringUtil.toJsonList(peopleAdapter).toJson(writer, customScalarAdapters, value.people);
        writer.name("call");
        Adapter callAdapter = Adapters.a(Adapters.b(ProviderLinkAdapter.INSTANCE));
        callAdapter.toJson(writer, customScalarAdapters, (Call4) value.call);
        writer.name("sharing");
        Adapter sharingAdapter = Adapters.a(Adapters.b(PathAdapter.instance));
        sharingAdapter.toJson(writer, customScalarAdapters, (ItemSharing) value.sharing);
        writer.name("canShare");
        // One nullable Boolean adapter reference is reused for all three permission flags, each
        // key written even when its flag is null.
        E_2 booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, (Boolean) value.canShare);
        writer.name("canEdit");
        booleanAdapter.toJson(writer, customScalarAdapters, (Boolean) value.canEdit);
        writer.name("canDelete");
        booleanAdapter.toJson(writer, customScalarAdapters, (Boolean) value.canDelete);
    }
}
