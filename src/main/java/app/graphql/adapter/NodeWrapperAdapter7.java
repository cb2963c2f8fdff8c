/*
 * Maps a JSON object holding a nested node, a string id and __typename to UserProfile2 and back.
 * The node object is handled by UserAdapter17, and the other two fields are plain strings.
 * fromJson accepts the fields in any order and requires all three. toJson writes node first, then
 * id, then __typename.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.UserNode10;
import app.graphql.UserProfile2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class NodeWrapperAdapter7 implements Adapter {

    public static final NodeWrapperAdapter7 INSTANCE
            = new NodeWrapperAdapter7();

    /**
     * Here node comes first, so case 0 is node and case 1 is id; both the switch and toJson follow
     * this order.
     */
    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "node",
            "id",
            "__typename"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UserNode10 node = null;
        String id = null;
        String typename = null;

        while (true) {
            // A repeated field overwrites its earlier value, and a result matching no case ends
            // the read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    Adapter nodeAdapter = UserAdapter17.INSTANCE;

                    node = (UserNode10) Adapters.obj(nodeAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }

            // node, id and __typename are all mandatory; if any one is absent, its local is still
            // null here and fails.
            Intrinsics.checkNotNull(node);
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(typename);
            return (Object) (new UserProfile2(
                    node,
                    id,
                    typename
            ));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        UserProfile2 value = (UserProfile2) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("node");
        Adapter nodeAdapter = UserAdapter17.INSTANCE;

        // The nested user object is written by the same adapter used to read it.
        Adapters.obj(nodeAdapter).toJson(writer, customScalarAdapters, value.node);
        writer.name("id");
        b_2 stringAdapter = Adapters.StringAdapter;

        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
