/*
 * Converts between a CalendarNode3 and a keyed stream of values, in both directions. e reads
 * values picked by index into RESPONSE_NAMES and builds the node, and k emits the same nine labels
 * with their values. Scalar fields go through adapters taken from b3.c_2, while provider and
 * people are handed to NodeRefAdapter2 and OwnerProfileAdapter4, so changes to those nested shapes
 * belong in those adapters. The single INSTANCE and the shared RESPONSE_NAMES list hold no
 * per-call state.
 */
package app.graphql.adapter;

import app.calendar.Color2;
import app.graphql.CalendarNode3;
import app.graphql.ProviderWrapper;
import app.adapter.GraphqlAdapter;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

import java.util.List;

public final class BoardNodeAdapter implements b3.a_2 {
    public static final BoardNodeAdapter INSTANCE = new BoardNodeAdapter();
    /**
     * Order matters here: e matches the index returned by reader.a0 to its position in this list,
     * so inserting or reordering a label shifts every case below.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "id", "name", "canCreate", "canEdit", "canDelete", "color", "provider", "people"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;
        String name = null;
        Boolean canCreate = null;
        Boolean canEdit = null;
        Boolean canDelete = null;
        Color2 color = null;
        ProviderWrapper provider = null;
        List people = null;
        // Keeps looping until a0 returns an index outside 0 to 8. Labels may arrive in any order,
        // and a repeated label overwrites the value read earlier.
        while (true) {
            switch (reader.a0(RESPONSE_NAMES)) {
                case 0:
                    __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) b3.c_2.e.e(reader, customScalarAdapters);
                    break;
                case 3:
                    canCreate = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 4:
                    canEdit = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 5:
                    canDelete = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 6:
                    // color is read through b3.c_2.a wrapped around the shared colorAdapter, the
                    // same wrapping that k uses to write it.
                    color = (Color2) b3.c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
                    break;
                case 7:
                    provider = (ProviderWrapper) b3.c_2.b(NodeRefAdapter2.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 8:
                    // people is read by StringUtil.readList using the nested OwnerProfileAdapter4
                    // adapter, and stays null if the label never appears.
                    people = (List) StringUtil.readList(b3.c_2.b(OwnerProfileAdapter4.INSTANCE), reader, customScalarAdapters);
                    break;
                // Only __typename, id and provider are required, and a missing one throws here.
                // name, the three flags, color and people may be null.
                default:
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(provider);
                    return new CalendarNode3(__typename, id, name, canCreate, canEdit, canDelete, color, provider, people);
            }
        }
    }

    /**
     * Writes in the fixed RESPONSE_NAMES order and pairs each m0 label with the adapter that e
     * uses for that field, so a read-then-write keeps the same shape. id comes from getNodeId()
     * rather than a field.
     */
    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        CalendarNode3 calendarNode3 = (CalendarNode3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(calendarNode3, "value");
        writer.m0("__typename");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, calendarNode3.typename);
        writer.m0("id");
        scalarAdapters.k(writer, customScalarAdapters, calendarNode3.getNodeId());
        writer.m0("name");
        b3.c_2.e.k(writer, customScalarAdapters, calendarNode3.name);
        writer.m0("canCreate");
        b3.E_2 booleanAdapter = b3.c_2.h;
        booleanAdapter.k(writer, customScalarAdapters, calendarNode3.canCreate);
        writer.m0("canEdit");
        booleanAdapter.k(writer, customScalarAdapters, calendarNode3.canEdit);
        writer.m0("canDelete");
        booleanAdapter.k(writer, customScalarAdapters, calendarNode3.canDelete);
        writer.m0("color");
        b3.c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, calendarNode3.color);
        writer.m0("provider");
        b3.c_2.b(NodeRefAdapter2.INSTANCE).k(writer, customScalarAdapters, calendarNode3.provider);
        writer.m0("people");
        StringUtil.listAdapter(b3.c_2.b(OwnerProfileAdapter4.INSTANCE)).k(writer, customScalarAdapters, calendarNode3.people);
    }
}
