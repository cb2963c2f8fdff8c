/*
 * Reads and writes an EventEdge2 from an object with a string id, a nested node and __typename.
 * The node is delegated to EventAdapter7, so this adapter only dispatches on field names, requires
 * all three fields when reading, and writes them back in list order. It has the same shape as
 * EdgeAdapter8, except that id is a plain string rather than an enum.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.CalendarEvent;
import app.graphql.EventEdge2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class NodeRefAdapter8 implements Adapter {

    public static final NodeRefAdapter8 INSTANCE
            = new NodeRefAdapter8();

    /**
     * The case numbers in fromJson follow this order: 0 is id, 1 is node and 2 is __typename.
     */
    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "id",
            "node",
            "__typename"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        CalendarEvent node = null;
        String typename = null;

        while (true) {
            // Fields may arrive in any order. Each recognised one is stored and the loop asks for
            // the next, and any unmatched result ends it.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    Adapter nodeAdapter = EventAdapter7.INSTANCE;

                    node = (CalendarEvent) Adapters.obj(nodeAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }

            // All three fields are required; a missing one leaves its local null at this point.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(node);
            Intrinsics.checkNotNull(typename);
            return (Object) (new EventEdge2(
                    id,
                    node,
                    typename
            ));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        EventEdge2 value = (EventEdge2) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("id");
        // One string adapter reference serves both id and __typename below.
        b_2 stringAdapter = Adapters.StringAdapter;

        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("node");
        Adapter nodeAdapter = EventAdapter7.INSTANCE;

        Adapters.obj(nodeAdapter).toJson(writer, customScalarAdapters, value.node);
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
