/*
 * Converts an edge JSON object with "id", "node" and "__typename" into a CalendarEdge5 and back.
 * fromJson collects the three fields in whatever order they arrive and hands the node to
 * BoardAdapter. It builds the edge once selectName returns an index outside 0 to 2. toJson writes
 * the same three names in list order, so its output reads back through fromJson.
 */
package app.graphql.adapter;

import app.graphql.CalendarEdge5;
import app.graphql.CalendarNode7;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class AssociationAdapter implements Adapter {

    public static final AssociationAdapter INSTANCE = new AssociationAdapter();

    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * depend on this exact order.
     */
    public static final List RESPONSE_NAMES = p_2.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CalendarNode7 calendarNode7 = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                calendarNode7 = (CalendarNode7) Adapters.b(BoardAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the object. All three fields are required,
                // so a missing one fails its checkNotNull instead of producing a partial edge. A
                // key seen twice keeps its last value.
                if (iSelectName != 2) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(calendarNode7);
                    Intrinsics.checkNotNull(str2);
                    return new CalendarEdge5(str, calendarNode7, str2);
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CalendarEdge5 calendarEdge5 = (CalendarEdge5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(calendarEdge5, "value");
        // One string adapter instance serves both id and typename.
        b_2 scalarAdapter = Adapters.StringAdapter;
        writer.name("id");
        scalarAdapter.toJson(writer, customScalarAdapters, calendarEdge5.id);
        writer.name("node");
        Adapters.b(BoardAdapter.INSTANCE).toJson(writer, customScalarAdapters, calendarEdge5.node);
        writer.name("__typename");
        scalarAdapter.toJson(writer, customScalarAdapters, calendarEdge5.typename);
    }
}
