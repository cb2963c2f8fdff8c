/*
 * Reads and writes an object of node, id and __typename, producing a Provider4 whose node is
 * parsed by UserAdapter2. CalendarAdapter uses this adapter for its provider field. fromJson takes
 * the fields in any order and returns from inside its loop once the reader reports no further
 * listed field. toJson writes the fields in the same node, id, __typename order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.Provider4;
import app.graphql.TypedNode;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class NodeIdAdapter implements Adapter<Provider4> {
    public static final NodeIdAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        NodeIdAdapter nodeIdAdapter = new NodeIdAdapter();
        INSTANCE = nodeIdAdapter;
        // Unlike the edge adapters, node comes first here, so index 0 is node, 1 is id and 2 is
        // __typename.
        RESPONSE_NAMES = p_2.M(new String[]{"node", "id", "__typename"});
    }

    /**
     * A repeated field overwrites the earlier value; the object ends at the first index outside 0
     * to 2.
     */
    @Override
    public Provider4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TypedNode typedNode = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typedNode = (TypedNode) Adapters.obj(UserAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(typedNode);
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new Provider4(typedNode, str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Provider4 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        // The nested user object is written through the same UserAdapter2 that fromJson reads it
        // with.
        Adapters.obj(UserAdapter2.INSTANCE).toJson(writer, customScalarAdapters, value.getNode());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
    }
}
