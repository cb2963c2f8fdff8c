/*
 * Converts between JSON and EventNode2, an event object with the eighteen keys listed in
 * RESPONSE_NAMES. fromJson switches on the index selectName returns and parses each key with the
 * adapter for its field. Scalars use plain string adapters, and nested objects use Adapters.obj
 * around a per-type adapter, wrapped in Adapters.nullable when optional. people goes through
 * StringUtil.readList and the three permission flags use nullable boolean adapters. toJson writes
 * every key in the same order with the same adapter choices. Only __typename, id, title and type
 * are required; the rest may be absent and stay null.
 */
package app.graphql.adapter;

import app.graphql.CalendarEdge5;
import app.graphql.Call;
import app.graphql.CategoryEdge;
import app.graphql.End;
import app.graphql.EventNode2;
import app.graphql.IconEdgeItem;
import app.graphql.ItemType;
import app.graphql.Location;
import app.graphql.Series;
import app.graphql.Sharing2;
import app.graphql.StartDateRange;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import b3.Adapters; // the served Adapters keeps obj/nullable/present out of Java's reach
import com.apollographql.apollo3.api.CustomScalarAdapters;
import b3.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;

import java.util.List;

public final class EventAdapter implements Adapter {
    public static final EventAdapter INSTANCE = new EventAdapter();
    /**
     * Each name's position is its case label in fromJson, from __typename at 0 to canDelete at 17.
     * Adding a key means appending it here, adding a matching case, and passing the value to
     * EventNode2 in the right constructor slot.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "id", "title", "type", "icon", "category", "start", "end", "series", "location", "description", "calendar", "people", "call", "sharing", "canShare", "canEdit", "canDelete"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All locals start as null, so a key missing from the JSON leaves its field null. A
        // repeated key keeps only the last value read.
        String typename = null;
        String id = null;
        String title = null;
        ItemType itemType = null;
        IconEdgeItem iconEdgeItem = null;
        CategoryEdge categoryEdge = null;
        StartDateRange startDateRange = null;
        End end = null;
        Series series = null;
        Location location = null;
        String description = null;
        CalendarEdge5 calendarEdge5 = null;
        List people = null;
        Call call = null;
        Sharing2 sharing2 = null;
        Boolean canShare = null;
        Boolean canEdit = null;
        Boolean canDelete = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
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
                    // type is wrapped only in Adapters.obj, unlike the nullable wrappers on the
                    // objects after it. It is one of the four values checked for null before
                    // EventNode2 is built.
                    itemType = (ItemType) Adapters.obj(ItemNodeAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    iconEdgeItem = (IconEdgeItem) Adapters.nullable(Adapters.obj(EntityNodeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    categoryEdge = (CategoryEdge) Adapters.nullable(Adapters.obj(IdScalarNodeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // start and end use different object adapters, ZonedDateTimeAdapter3 and
                    // DateTimeAdapter10, and toJson must keep the same pairing.
                    startDateRange = (StartDateRange) Adapters.nullable(Adapters.obj(ZonedDateTimeAdapter3.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    end = (End) Adapters.nullable(Adapters.obj(DateTimeAdapter10.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    series = (Series) Adapters.nullable(Adapters.obj(IdNodePairAdapter3.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    location = (Location) Adapters.nullable(Adapters.obj(PlaceAdapter4.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    calendarEdge5 = (CalendarEdge5) Adapters.nullable(Adapters.obj(AssociationAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // people is read through StringUtil.readList, with each element parsed by
                    // ProfileResponseRoleAdapter2. It is not among the values checked for null at
                    // the end.
                    people = (List) StringUtil.readList(Adapters.obj(ProfileResponseRoleAdapter2.INSTANCE), reader, customScalarAdapters);
                    break;
                case 13:
                    call = (Call) Adapters.nullable(Adapters.obj(ProviderUriAdapter3.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    sharing2 = (Sharing2) Adapters.nullable(Adapters.obj(PublicPathAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    canShare = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    canEdit = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    canDelete = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 17 ends the read. The four checks below make __typename,
                // id, title and type mandatory, so a missing one fails before the node is built.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(itemType);
                    EventNode2 eventNode2 = new EventNode2(typename, id, title, itemType, iconEdgeItem, categoryEdge, startDateRange, end, series, location, description, calendarEdge5, people, call, sharing2, canShare, canEdit, canDelete);
                    return eventNode2;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EventNode2 eventNode2 = (EventNode2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventNode2, "value");
        // Keys are written in RESPONSE_NAMES order, each with the adapter fromJson reads it with.
        // Every key is written even when its value is null.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, eventNode2.typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, eventNode2.id);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, eventNode2.title);
        writer.name("type");
        Adapters.obj(ItemNodeAdapter2.INSTANCE).toJson(writer, customScalarAdapters, eventNode2.type);
        writer.name("icon");
        Adapters.nullable(Adapters.obj(EntityNodeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.icon);
        writer.name("category");
        Adapters.nullable(Adapters.obj(IdScalarNodeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.category);
        writer.name("start");
        Adapters.nullable(Adapters.obj(ZonedDateTimeAdapter3.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.start);
        writer.name("end");
        Adapters.nullable(Adapters.obj(DateTimeAdapter10.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.end);
        writer.name("series");
        Adapters.nullable(Adapters.obj(IdNodePairAdapter3.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.series);
        writer.name("location");
        Adapters.nullable(Adapters.obj(PlaceAdapter4.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.location);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, eventNode2.description);
        writer.name("calendar");
        Adapters.nullable(Adapters.obj(AssociationAdapter.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.calendar);
        writer.name("people");
        // Writes people with StringUtil.listAdapter wrapped around the same
        // ProfileResponseRoleAdapter2 object adapter that fromJson reads elements with.
        StringUtil.listAdapter(Adapters.obj(ProfileResponseRoleAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.people);
        writer.name("call");
        Adapters.nullable(Adapters.obj(ProviderUriAdapter3.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.call);
        writer.name("sharing");
        Adapters.nullable(Adapters.obj(PublicPathAdapter.INSTANCE)).toJson(writer, customScalarAdapters, eventNode2.sharing);
        writer.name("canShare");
        // One nullable boolean adapter is reused for the three flags canShare, canEdit and
        // canDelete.
        NullableAdapter nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, eventNode2.canShare);
        writer.name("canEdit");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, eventNode2.canEdit);
        writer.name("canDelete");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, eventNode2.canDelete);
    }
}
