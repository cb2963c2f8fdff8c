/*
 * Converts an object into a PatchItem and back; the object holds a string id, a nested event node
 * and a __typename. The node is delegated to EventAdapter6, and both strings use the plain string
 * adapter. All three fields are required. toJson writes id, node and __typename in that order.
 */
package app.graphql.adapter;

import app.graphql.Event;
import app.graphql.PatchItem;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class WrapperNodeEdgeAdapter implements Adapter {
    public static final WrapperNodeEdgeAdapter INSTANCE = new WrapperNodeEdgeAdapter();
    /**
     * Index 0 is id, 1 is node and 2 is __typename. Unlike the enum-keyed edge adapters above, id
     * here stays a plain string.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Event event = null;
        String str2 = null;
        // Reads until selectName returns a value outside 0 to 2. A key that appears twice keeps
        // its last value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    event = (Event) Adapters.b(EventAdapter6.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    break;
                } else {
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Each of id, node and __typename must have appeared, or its check fails and no PatchItem
        // is returned.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(event);
        Intrinsics.checkNotNull(str2);
        return new PatchItem(str, event, str2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PatchItem value2 = (PatchItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        // One string adapter reference is shared by id and __typename.
        b3.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("node");
        Adapters.b(EventAdapter6.INSTANCE).toJson(writer, customScalarAdapters, value2.node);
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
    }
}
