/*
 * Converts a JSON object with an "id" string and a "node" object into a ProviderRef and back. The
 * node is parsed and written by IdNameAdapter7, and both fields are required.
 */
package app.graphql.adapter;

import app.graphql.IdNameNode;
import app.graphql.ProviderRef;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;

public final class EdgeAdapter3 implements Adapter {
    public static final EdgeAdapter3 INSTANCE = new EdgeAdapter3();
    /**
     * Index 0 selects "id" and index 1 selects "node".
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        IdNameNode idNameNode = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(idNameNode);
                return new ProviderRef(str, idNameNode);
            } else {
                // There is no nullable wrapper here, because the node is required by the check
                // above.
                idNameNode = (IdNameNode) Adapters.obj(IdNameAdapter7.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProviderRef value = (ProviderRef) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes id and then node. value.node goes through the same IdNameAdapter7 used for
        // reading, so both directions agree on the node's fields.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("node");
        Adapters.obj(IdNameAdapter7.INSTANCE).toJson(writer, customScalarAdapters, value.node);
    }
}
