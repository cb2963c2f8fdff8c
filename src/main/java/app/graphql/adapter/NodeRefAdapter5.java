/*
 * Converts an edge, made of a string id, a nested place node and __typename, into PlaceEdge and
 * back. The node is handed to PlaceAdapter5 in both directions. All three fields are required on
 * read.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.Place2;
import app.graphql.PlaceEdge;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class NodeRefAdapter5 implements Adapter {
    public static final NodeRefAdapter5 INSTANCE = new NodeRefAdapter5();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Place2 node = null;
        String __typename = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                node = (Place2) Adapters.obj(PlaceAdapter5.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(node);
                Intrinsics.checkNotNull(__typename);
                return new PlaceEdge(id, node, __typename);
            } else {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PlaceEdge value = (PlaceEdge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // One string adapter reference writes both id and __typename, which sit on either side of
        // the nested node in list order.
        Adapter scalarAdapters = Adapters.StringAdapter;
        scalarAdapters.toJson(writer, customScalarAdapters, value.id);
        writer.name("node");
        Adapters.obj(PlaceAdapter5.INSTANCE).toJson(writer, customScalarAdapters, value.node);
        writer.name("__typename");
        scalarAdapters.toJson(writer, customScalarAdapters, value.typename);
    }
}
