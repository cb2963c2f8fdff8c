/*
 * Builds, once in the static initializer, the nested field lists that describe what an event
 * request selects, and publishes each level as a public static final list. Each entry is a j_2
 * built from a field name and a type; an entry with children takes an already-built list as its
 * last argument. The initializer therefore runs bottom-up: first the type-gated fragments, then
 * the id/node/__typename edge wrappers around them, and last the event's own 18 fields in
 * eventSelections. Several inner lists come from other classes (CategorySelections, IconFields,
 * ProviderFields, DateTimeFields, MapFields, CalendarFields, UserFields2), and their static
 * initializers run the first time they are read here.
 */
package app.graphql.fragments;

import b3.j_2;
import b3.k_2;
import b3.m_2;
import b3.p_2;

import app.calendar.BuiltInScalars;
import app.calendar.CallInfoType;
import app.calendar.CallProviderEdgeType;
import app.calendar.CallProviderType;
import app.calendar.CalendarEdgeType;
import app.calendar.CalendarType;
import app.calendar.CategoryEdgeType;
import app.calendar.CategoryId;
import app.calendar.CategoryType;
import app.calendar.CategoryType2;
import app.calendar.DateTimeInfoType;
import app.calendar.EntityType;
import schema.EventRepository;
import app.calendar.IconEdgeType;
import app.calendar.IconType;
import app.calendar.ItemTypeType;
import app.calendar.LocationInfoType;
import app.calendar.PlaceEdgeType;
import app.calendar.PlaceType;
import app.calendar.ProfileEdgeType;
import app.calendar.ProfileNodeType;
import app.calendar.ProfileType;
import app.calendar.RecurrenceFrequency;
import app.calendar.ResponseInfoType;
import app.calendar.RoleType;
import app.calendar.RuleByDaysInfoType;
import app.calendar.RuleInfoType;
import app.calendar.SeriesInfoType;
import app.calendar.SeriesType;
import app.calendar.SharingInfoType;
import app.calendar.WeekDay;

import java.util.List;

import p8.w_2;

// Compiled selection sets, built once when the class is loaded.
public abstract class CalendarSelections {

    /**
     * Every field below is blank final, so the static block must assign each exactly once. Reading
     * one there before its assignment does not compile, so each list must stay defined after the
     * lists it nests.
     */
    public static final List itemTypeSelections;
    public static final List itemTypeEdgeSelections;
    public static final List iconSelections;
    public static final List iconEdgeSelections;
    public static final List categorySelections;
    public static final List categoryEdgeSelections;
    public static final List startDateTimeSelections;
    public static final List endDateTimeSelections;
    public static final List recurrenceStartSelections;
    public static final List untilDateTimeSelections;
    public static final List weekdaySelections;
    public static final List recurrenceRuleSelections;
    public static final List rulesSelections;
    public static final List seriesSelections;
    public static final List placeSelections;
    public static final List placeEdgeSelections;
    public static final List locationSelections;
    public static final List calendarSelections;
    public static final List calendarEdgeSelections;
    public static final List profileSelections;
    public static final List profileEdgeSelections;
    public static final List peopleSelections;
    public static final List profileNodeSelections;
    public static final List profileNodeEdgeSelections;
    public static final List callSelections;
    public static final List sharingSelections;
    public static final List eventSelections;

    static {
        // Every entry in this file passes null as its third argument and this one shared emptyList
        // value as its fourth and fifth. Only the last slot varies: it holds a nested list, or
        // emptyList for a leaf field.
        w_2 emptyList = w_2.i;

        // Only itemTypeSelections uses this instance; every other set builds its own __typename
        // entry.
        j_2 typenameField = new j_2("__typename",
                s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList);

        // The gated pattern passes the type name twice, once as the first k_2 argument and once
        // through o2.a_2.E. The icon, category, place, calendar and profile blocks repeat it with
        // their own names.
        List pd = o2.a_2.E("ItemType");
        // Reading this field runs CategorySelections' static block first if it has not yet run, so
        // categorySettingsSelections is built before it is wrapped here.
        List itemTypeInlineFragmentSelections = CategorySelections.categorySettingsSelections;
        k_2 itemTypeConditionalSelection = new k_2("ItemType", pd, itemTypeInlineFragmentSelections);

        // The array is typed p_2 because it mixes a j_2 and a k_2, so both types are assignable to
        // p_2. The __typename entry comes before the gated fragment.
        List l = p8.p_2.M(new p_2[]{
                typenameField, itemTypeConditionalSelection
        });
        itemTypeSelections = l;
        // The edge wraps the type node: id typed CategoryType, node typed EventRepository.type
        // carrying itemTypeSelections, then __typename. The event's "type" field consumes it.
        itemTypeEdgeSelections = p8.p_2.M(new j_2[]{
                new j_2("id", s1.d_2.a(CategoryType.type), null, emptyList, emptyList, emptyList),
                new j_2("node", s1.d_2.a(EventRepository.type), null, emptyList, emptyList, itemTypeSelections),
                new j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        // Same shape as CategorySelections.iconTypeSelections and iconEdgeSelections, but these
        // are separate objects, so editing one set leaves the other unchanged.
        j_2 iconTypenameField = new j_2("__typename", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);

        List iconPossibleTypes = o2.a_2.E("Icon");
        List iconInlineFragmentSelections = IconFields.iconSelections;
        k_2 iconConditionalSelection = new k_2("Icon", iconPossibleTypes, iconInlineFragmentSelections);

        // Three entries: __typename, the Icon-gated IconFields.iconSelections, and an id typed
        // EntityType.
        List iconSelectionSet = p8.p_2.M(new p_2[]{
                iconTypenameField, iconConditionalSelection, new j_2("id",
                s1.d_2.a(EntityType.type), null, emptyList, emptyList, emptyList)
        });

        iconSelections = iconSelectionSet;
        // The event's "icon" field consumes this edge, with a node typed IconType.
        iconEdgeSelections = p8.p_2.M(new j_2[]{
                new j_2("id", s1.d_2.a(EntityType.type), null, emptyList, emptyList, emptyList),
                new j_2("node", s1.d_2.a(IconType.type), null, emptyList, emptyList, iconSelectionSet),
                new j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        // Same shape as CategorySelections.categoryTypeSelections:
        // ProviderFields.providerSelections under "Category", with an id typed CategoryId.
        j_2 categoryTypenameField = new j_2("__typename", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);

        List cp = o2.a_2.E("Category");
        List categoryInlineFragmentSelections = ProviderFields.providerSelections;
        k_2 categoryConditionalSelection = new k_2("Category", cp, categoryInlineFragmentSelections);

        List categorySelectionSet = p8.p_2.M(new p_2[]{
                categoryTypenameField, categoryConditionalSelection, new j_2("id",
                s1.d_2.a(CategoryId.type), null, emptyList, emptyList, emptyList)
        });

        categorySelections = categorySelectionSet;
        // Node typed CategoryType2; the event's "category" field consumes this edge.
        categoryEdgeSelections = p8.p_2.M(new j_2[]{
                new j_2("id", s1.d_2.a(CategoryId.type), null, emptyList, emptyList, emptyList),
                new j_2("node", s1.d_2.a(CategoryType2.type), null, emptyList, emptyList, categorySelectionSet),
                new j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        // Start, end, recurrence start and until each build an identical two-entry list:
        // __typename plus a DateTimeInfo-gated DateTimeFields.dateTimeSelections, with no id. The
        // four lists are distinct objects but share that one inner list.
        j_2 startDateTimeTypenameField = new j_2("__typename", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);

        List startDateTimeInlineFragmentSelections = DateTimeFields.dateTimeSelections;

        List startDateTimeSelectionSet = p8.p_2.M(new p_2[]{
                startDateTimeTypenameField, new k_2("DateTimeInfo",
                           o2.a_2.E("DateTimeInfo"), startDateTimeInlineFragmentSelections)
        });

        // The event's "start" field consumes this list.
        startDateTimeSelections = startDateTimeSelectionSet;

        j_2 endDateTimeTypenameField = new j_2("__typename", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);

        List endDateTimeInlineFragmentSelections = DateTimeFields.dateTimeSelections;

        List endDateTimeSelectionSet = p8.p_2.M(new p_2[]{
                endDateTimeTypenameField, new k_2("DateTimeInfo", o2.a_2.E("DateTimeInfo"), endDateTimeInlineFragmentSelections)
        });

        // The event's "end" field consumes this list.
        endDateTimeSelections = endDateTimeSelectionSet;

        j_2 recurrenceStartTypenameField = new j_2("__typename", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);

        List recurrenceStartInlineFragmentSelections = DateTimeFields.dateTimeSelections;

        List recurrenceStartSelectionSet = p8.p_2.M(new p_2[]{
                recurrenceStartTypenameField, new k_2("DateTimeInfo",
                           o2.a_2.E("DateTimeInfo"), recurrenceStartInlineFragmentSelections)
        });

        // Used only inside recurrenceRuleSelectionSet, under the rule's "start" field.
        recurrenceStartSelections = recurrenceStartSelectionSet;

        j_2 untilDateTimeTypenameField = new j_2("__typename",
                s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList);

        List untilDateTimeInlineFragmentSelections = DateTimeFields.dateTimeSelections;
        List untilDateTimeSelectionSet = p8.p_2.M(new p_2[]{
                untilDateTimeTypenameField, new k_2(
                           "DateTimeInfo", o2.a_2.E("DateTimeInfo"), untilDateTimeInlineFragmentSelections)
        });

        // Used only inside recurrenceRuleSelectionSet, under the rule's "until" field.
        untilDateTimeSelections = untilDateTimeSelectionSet;

        // Seven leaf entries, all typed bare BuiltInScalars.Float with no s1.d_2.a wrapper. The
        // rule's byDays field carries them.
        List weekdaySelectionSet = p8.p_2.M(new j_2[] {
                new j_2("monday", BuiltInScalars.Float, null, emptyList, emptyList, emptyList),
                new j_2("tuesday", BuiltInScalars.Float, null, emptyList, emptyList, emptyList),
                new j_2("wednesday", BuiltInScalars.Float, null, emptyList, emptyList, emptyList),
                new j_2("thursday", BuiltInScalars.Float, null, emptyList, emptyList, emptyList),
                new j_2("friday", BuiltInScalars.Float, null, emptyList, emptyList, emptyList),
                new j_2("saturday", BuiltInScalars.Float, null, emptyList, emptyList, emptyList),
                new j_2("sunday", BuiltInScalars.Float, null, emptyList, emptyList, emptyList)
        });

        weekdaySelections = weekdaySelectionSet;

        // Seven rule entries. frequency and interval pass their types through s1.d_2.a, while
        // count, weekStart, start, until and byDays use bare types. That wrapper is part of each
        // field's declared type, so changing it changes what the entry describes.
        List recurrenceRuleSelectionSet = p8.p_2.M( new j_2[]{
                new j_2("frequency",
                s1.d_2.a(RecurrenceFrequency.type), null, emptyList, emptyList, emptyList),
                new j_2("count", BuiltInScalars.Int, null, emptyList, emptyList, emptyList),
                new j_2("interval", s1.d_2.a(BuiltInScalars.Int), null, emptyList, emptyList, emptyList),
                new j_2("weekStart", WeekDay.type, null, emptyList, emptyList, emptyList),
                new j_2("start", DateTimeInfoType.type, null, emptyList, emptyList, recurrenceStartSelectionSet),
                new j_2("until", DateTimeInfoType.type, null, emptyList, emptyList, untilDateTimeSelectionSet),
                new j_2("byDays", RuleByDaysInfoType.type, null, emptyList, emptyList, weekdaySelectionSet)
        });

        recurrenceRuleSelections = recurrenceRuleSelectionSet;
        // rules wraps RuleInfoType in s1.d_2.a and then m_2, and carries the rule list; id and
        // description are leaves. Trace: event → series → node → rules → each rule's fields.
        rulesSelections = p8.p_2.M(new j_2[]{
                new j_2("id", s1.d_2.a(BuiltInScalars.ID), null, emptyList, emptyList, emptyList),
                new j_2("description", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList),
                new j_2("rules", new m_2(s1.d_2.a(RuleInfoType.type)), null, emptyList, emptyList, recurrenceRuleSelectionSet)
        });

        // Unlike the other edge wrappers, this one has no __typename entry. Its node is typed
        // SeriesType and carries rulesSelections.
        seriesSelections = p8.p_2.M(new j_2[]{
                new j_2("id", s1.d_2.a(BuiltInScalars.ID), null, emptyList, emptyList, emptyList),
                new j_2("node", s1.d_2.a(SeriesType.type), null, emptyList, emptyList, rulesSelections)
        });

        // The place block gates MapFields.mapSelections on "Place" and types its id as
        // BuiltInScalars.ID, not an entity type.
        j_2 placeTypeNameField = new j_2("__typename",
                s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList);

        List ppp = o2.a_2.E("Place");
        List placeInlineFragmentSelections = MapFields.mapSelections;
        k_2 placeConditionalSelection = new k_2("Place", ppp, placeInlineFragmentSelections);

        j_2 placeIdField = new j_2("id",  s1.d_2.a(BuiltInScalars.ID),
                null, emptyList, emptyList, emptyList);
        // Three entries in the usual order: __typename, the gated fragment, then id.
        placeSelections  = p8.p_2.M(new p_2[]{placeTypeNameField, placeConditionalSelection, placeIdField});
        placeEdgeSelections = p8.p_2.M(new j_2[]{new j_2("id", s1.d_2.a(BuiltInScalars.ID),
                null, emptyList, emptyList, emptyList),
                new j_2("node", s1.d_2.a(PlaceType.type), null, emptyList, emptyList,
                placeSelections),
                new j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });
        // Trace: event.location → place edge → node → Place fragment; name is a leaf typed String.
        // The place field uses bare PlaceEdgeType.type.
        locationSelections = p8.p_2.M(new j_2[]{
                new j_2("name", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList),
                new j_2("place", PlaceEdgeType.type, null, emptyList, emptyList,
                placeEdgeSelections)
        });

        // The calendar block gates CalendarFields.calendarSelections on "Calendar"; filtersIdField
        // is that block's id entry.
        j_2 calendarTypeNameField = new j_2("__typename", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);

        List cd = o2.a_2.E("Calendar");
        List calendarInlineFragmentSelections = CalendarFields.calendarSelections;
        k_2 calendarConditionalSelection = new k_2("Calendar", cd, calendarInlineFragmentSelections);

        j_2 filtersIdField = new j_2("id",
                s1.d_2.a(BuiltInScalars.ID), null, emptyList, emptyList, emptyList);

        // This class's own calendarSelections field, distinct from
        // CalendarFields.calendarSelections, which it embeds.
        calendarSelections = p8.p_2.M(new p_2[]{calendarTypeNameField, calendarConditionalSelection, filtersIdField});

        calendarEdgeSelections = p8.p_2.M(new j_2[]{new j_2("id", s1.d_2.a(BuiltInScalars.ID),
                null, emptyList, emptyList, emptyList),
                new j_2("node", s1.d_2.a(CalendarType.type), null, emptyList, emptyList, calendarSelections),
                new j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        // The profile block gates UserFields2.userFields on "ProfileNode".
        j_2 profileTypeNameField = new j_2("__typename", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);

        List oo = o2.a_2.E("ProfileNode");
        List profileNodeInlineFragmentSelections = UserFields2.userFields;
        k_2 profileNodeConditionalSelection = new k_2("ProfileNode", oo, profileNodeInlineFragmentSelections);

        j_2 placeProfileIdField = new j_2("id",
                s1.d_2.a(BuiltInScalars.ID), null, emptyList, emptyList, emptyList);

        profileSelections = p8.p_2.M(new p_2[]{profileTypeNameField, profileNodeConditionalSelection, placeProfileIdField});

        // Entry order here is node, id, __typename, while the other edges list id first.
        profileEdgeSelections = p8.p_2.M(new j_2[]{
                new j_2("node", s1.d_2.a(ProfileNodeType.type), null, emptyList, emptyList, profileSelections),
                new j_2("id", s1.d_2.a(BuiltInScalars.ID), null, emptyList, emptyList, emptyList),
                new j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        // Three entries: the profile edge with its nested set, plus response and role as leaves
        // with bare ProfileType and RoleType types.
        peopleSelections = p8.p_2.M(new j_2[]{
                new j_2("profile", ProfileEdgeType.type, null, emptyList, emptyList, profileEdgeSelections),
                new j_2("response", ProfileType.type,
                        null, emptyList, emptyList, emptyList),
                new j_2("role", RoleType.type, null, emptyList, emptyList, emptyList)
        });

        // Two leaves, with id typed String rather than ID, and no __typename or gated fragment.
        // profileNodeEdgeSelections nests them under a node typed CallProviderType.type.
        profileNodeSelections = p8.p_2.M(new j_2[]{
                new j_2("id", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList),
                new j_2("name", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        // This edge has no __typename entry.
        profileNodeEdgeSelections = p8.p_2.M(new j_2[]{
                new j_2("id", s1.d_2.a(BuiltInScalars.ID), null, emptyList, emptyList, emptyList),
                new j_2("node", s1.d_2.a(CallProviderType.type), null, emptyList, emptyList, profileNodeSelections)
        });

        // Trace: event.call → provider → node → id and name; uri is a leaf.
        callSelections = p8.p_2.M(new j_2[]{
                new j_2("provider", CallProviderEdgeType.type, null, emptyList, emptyList, profileNodeEdgeSelections),
                new j_2("uri", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        // Two leaves, with isPublic typed Boolean and path typed String, both wrapped through
        // s1.d_2.a.
        sharingSelections = p8.p_2.M(new j_2[]{
                new j_2("isPublic",
                        s1.d_2.a(BuiltInScalars.Boolean), null, emptyList, emptyList, emptyList),
                new j_2("path", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList)
        });

        // Each event field is built as a local first and listed at the end; the local names do not
        // always match the field names.
        j_2 eventFieldId = new j_2("id", s1.d_2.a(BuiltInScalars.ID),
                null, emptyList, emptyList, emptyList);
        j_2 eventFieldTitle = new j_2("title", s1.d_2.a(BuiltInScalars.String),
                null, emptyList, emptyList, emptyList);
        // The variable item holds the field named "type", which carries itemTypeEdgeSelections.
        j_2 item = new j_2("type", s1.d_2.a(ItemTypeType.type),
                null, emptyList, emptyList, itemTypeEdgeSelections);

        j_2 icon = new j_2("icon", IconEdgeType.type,
                null, emptyList, emptyList, iconEdgeSelections);
        j_2 category = new j_2("category", CategoryEdgeType.type,
                null, emptyList, emptyList, categoryEdgeSelections);
        j_2 start = new j_2("start", DateTimeInfoType.type,
                null, emptyList, emptyList, startDateTimeSelections);
        j_2 end = new j_2("end", DateTimeInfoType.type,
                null, emptyList, emptyList, endDateTimeSelections);
        j_2 series = new j_2("series", SeriesInfoType.type,
                null, emptyList, emptyList, seriesSelections);
        j_2 location = new j_2("location", LocationInfoType.type,
                null, emptyList, emptyList, locationSelections);
        // description uses a bare String, while title goes through s1.d_2.a; canShare, canEdit and
        // canDelete below are likewise bare Boolean.
        j_2 eventDescription = new j_2("description", BuiltInScalars.String,
                null, emptyList, emptyList, emptyList);
        // searchFilters holds the field named "calendar", which carries calendarEdgeSelections.
        j_2 searchFilters = new j_2("calendar", CalendarEdgeType.type,
                null, emptyList, emptyList, calendarEdgeSelections);
        // people wraps ResponseInfoType the same way rules wraps RuleInfoType: s1.d_2.a inside
        // m_2.
        j_2 people = new j_2("people", new m_2(s1.d_2.a(ResponseInfoType.type)),
                null, emptyList, emptyList, peopleSelections);
        j_2 call = new j_2("call", CallInfoType.type,         null, emptyList, emptyList, callSelections);
        j_2 sharing = new j_2("sharing", SharingInfoType.type,
                null, emptyList, emptyList, sharingSelections);
        j_2 canShare = new j_2("canShare", BuiltInScalars.Boolean, null, emptyList, emptyList, emptyList);
        j_2 canEdit = new j_2("canEdit", BuiltInScalars.Boolean, null,
                emptyList, emptyList, emptyList);
        j_2 canDelete = new j_2("canDelete", BuiltInScalars.Boolean, null, emptyList, emptyList, emptyList);
        j_2 eventTypename = new j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, emptyList, emptyList, emptyList);

        // The list holds 18 entries in the order written. The deepest path is event → series →
        // node → rules → start → DateTimeInfo fragment → DateTimeFields.dateTimeSelections, six
        // list levels below this one.
        List eventSelectionSet = p8.p_2.M(new j_2[]{eventFieldId, eventFieldTitle, item, icon, category, start, end, series, location, eventDescription,
                searchFilters, people, call, sharing, canShare, canEdit, canDelete, eventTypename});

        eventSelections = eventSelectionSet;
    }
}
