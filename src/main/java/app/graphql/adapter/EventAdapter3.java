/*
 * Decodes and encodes CalendarEvent2, an eighteen-field event object, by delegating each field to
 * an adapter. Plain values use b3.c_2 members, and nested objects use sibling adapters such as
 * EventNodeAdapter2, DateTimeAdapter3 and WorkspaceEdgeAdapter, wrapped in b3.c_2.b and, for most
 * of them, also b3.c_2.a. The people list goes through helpers in T6.c_2. e fills one local per
 * field from the index reader.a0 returns, and k writes all eighteen keys in RESPONSE_NAMES order
 * regardless of value.
 */
package app.graphql.adapter;

import app.graphql.CalendarEdge3;
import app.graphql.CalendarEvent2;
import app.graphql.Category2;
import app.graphql.DateTimeInfo;
import app.graphql.DateTimeInfo2;
import app.graphql.IconEdge5;
import app.graphql.Location3;
import app.graphql.ProviderCall2;
import app.graphql.Series4;
import app.graphql.Sharing5;
import app.graphql.TypeRef3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventAdapter3 implements b3.a_2 {
    public static final EventAdapter3 INSTANCE = new EventAdapter3();
    /**
     * The switch cases in e are keyed to positions in this list, from 0 for __typename through 17
     * for canDelete. Inserting or reordering names shifts every later case.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "title", "type", "icon", "category", "start", "end", "series", "location", "description", "calendar", "people", "call", "sharing", "canShare", "canEdit", "canDelete"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String title = null;
        TypeRef3 type = null;
        IconEdge5 icon = null;
        Category2 category = null;
        DateTimeInfo2 start = null;
        DateTimeInfo end = null;
        Series4 series = null;
        Location3 location = null;
        String description = null;
        CalendarEdge3 calendar = null;
        List people = null;
        ProviderCall2 call = null;
        Sharing5 sharing = null;
        Boolean canShare = null;
        Boolean canEdit = null;
        Boolean canDelete = null;
        // Fields can arrive in any order, and a repeated key overwrites the earlier value. The
        // loop exits only through the default case.
        while (true) {
            // Index of the next field in RESPONSE_NAMES; any other value ends the object.
            switch (reader.a0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    // type is the only nested object read without the outer b3.c_2.a wrapper. It
                    // is also one of the four values null-checked at the end.
                    type = (TypeRef3) b3.c_2.b(EventNodeAdapter2.INSTANCE).e(reader, customScalarAdapters);
                    continue;
                case 4:
                    icon = (IconEdge5) b3.c_2.a(b3.c_2.b(NodeRefAdapter6.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 5:
                    category = (Category2) b3.c_2.a(b3.c_2.b(ItemEdgeAdapter3.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 6:
                    start = (DateTimeInfo2) b3.c_2.a(b3.c_2.b(DateTimeAdapter3.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 7:
                    end = (DateTimeInfo) b3.c_2.a(b3.c_2.b(ZonedDateTimeAdapter2.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 8:
                    series = (Series4) b3.c_2.a(b3.c_2.b(IdNodePairAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 9:
                    location = (Location3) b3.c_2.a(b3.c_2.b(NamePlaceAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 10:
                    // description is the single scalar field read through b3.c_2.e rather than
                    // b3.c_2.a, and it is not checked for null at the end.
                    description = (String) b3.c_2.e.e(reader, customScalarAdapters);
                    continue;
                case 11:
                    calendar = (CalendarEdge3) b3.c_2.a(b3.c_2.b(WorkspaceEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 12:
                    // people is read through the helper T6.c_2.f, given the wrapped
                    // ProfileRoleAdapter3 and the reader, rather than through an adapter's e
                    // method. k writes it through T6.c_2.d with the same wrapped adapter.
                    people = (List) T6.c_2.f(b3.c_2.b(ProfileRoleAdapter3.INSTANCE), reader, customScalarAdapters);
                    continue;
                case 13:
                    call = (ProviderCall2) b3.c_2.a(b3.c_2.b(ProviderLinkAdapter3.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 14:
                    sharing = (Sharing5) b3.c_2.a(b3.c_2.b(PathVisibilityAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    continue;
                case 15:
                    // The three permission flags share b3.c_2.h and are never null-checked, so a
                    // response without them yields nulls in CalendarEvent2.
                    canShare = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    continue;
                case 16:
                    canEdit = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    continue;
                case 17:
                    canDelete = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    continue;
                // Any index outside 0..17 ends the object. typename, id, title and type are
                // required: if one never appeared, checkNotNull throws NullPointerException. The
                // other fourteen fields are passed on even when null.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(type);
                    return new CalendarEvent2(typename, id, title, type, icon, category, start, end, series, location, description, calendar, people, call, sharing, canShare, canEdit, canDelete);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        // A null value passes this cast and is then rejected by checkNotNullParameter. Any object
        // of another type fails the cast with ClassCastException.
        CalendarEvent2 event = (CalendarEvent2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(event, "value");
        writer.m0("__typename");
        // The same adapter instance serves the three leading fields, matching the b3.c_2.a reads
        // of __typename, id and title in e.
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, event.typename);
        writer.m0("id");
        stringAdapter.k(writer, customScalarAdapters, event.id);
        writer.m0("title");
        stringAdapter.k(writer, customScalarAdapters, event.title);
        writer.m0("type");
        b3.c_2.b(EventNodeAdapter2.INSTANCE).k(writer, customScalarAdapters, event.type);
        writer.m0("icon");
        b3.c_2.a(b3.c_2.b(NodeRefAdapter6.INSTANCE)).k(writer, customScalarAdapters, event.icon);
        writer.m0("category");
        b3.c_2.a(b3.c_2.b(ItemEdgeAdapter3.INSTANCE)).k(writer, customScalarAdapters, event.category);
        writer.m0("start");
        b3.c_2.a(b3.c_2.b(DateTimeAdapter3.INSTANCE)).k(writer, customScalarAdapters, event.start);
        writer.m0("end");
        b3.c_2.a(b3.c_2.b(ZonedDateTimeAdapter2.INSTANCE)).k(writer, customScalarAdapters, event.end);
        writer.m0("series");
        b3.c_2.a(b3.c_2.b(IdNodePairAdapter.INSTANCE)).k(writer, customScalarAdapters, event.series);
        writer.m0("location");
        b3.c_2.a(b3.c_2.b(NamePlaceAdapter.INSTANCE)).k(writer, customScalarAdapters, event.location);
        writer.m0("description");
        b3.c_2.e.k(writer, customScalarAdapters, event.description);
        writer.m0("calendar");
        b3.c_2.a(b3.c_2.b(WorkspaceEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, event.calendar);
        writer.m0("people");
        T6.c_2.d(b3.c_2.b(ProfileRoleAdapter3.INSTANCE)).k(writer, customScalarAdapters, event.people);
        writer.m0("call");
        b3.c_2.a(b3.c_2.b(ProviderLinkAdapter3.INSTANCE)).k(writer, customScalarAdapters, event.call);
        writer.m0("sharing");
        b3.c_2.a(b3.c_2.b(PathVisibilityAdapter.INSTANCE)).k(writer, customScalarAdapters, event.sharing);
        writer.m0("canShare");
        // This adapter is shared by the three trailing flags, which e likewise reads through
        // b3.c_2.h.
        b3.E_2 nullableBooleanAdapter = b3.c_2.h;
        nullableBooleanAdapter.k(writer, customScalarAdapters, event.canShare);
        writer.m0("canEdit");
        nullableBooleanAdapter.k(writer, customScalarAdapters, event.canEdit);
        writer.m0("canDelete");
        nullableBooleanAdapter.k(writer, customScalarAdapters, event.canDelete);
    }
}
