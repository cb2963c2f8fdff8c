/*
 * Converts an edge of id, node and __typename to Edge6 and back, with MutualFriendAdapter handling
 * the node as a MutualProfileNode. e reads the fields in any order and returns once an index
 * outside 0..2 ends the loop; k writes them in list order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MutualProfileNode;
import app.graphql.Edge6;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEdgeAdapter10 implements b3.a_2 {
    public static final NodeEdgeAdapter10 instance = new NodeEdgeAdapter10();
    public static final NodeEdgeAdapter10 INSTANCE = instance;

    /**
     * Index 0 is id, 1 is node and 2 is __typename, and the branches in e depend on this order.
     */
    public static final List responseNames = p8.p_2.M(new String[]{
        "id", "node", "__typename"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        MutualProfileNode node = null;
        String typename = null;
        while (true) {
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // The node converter is MutualFriendAdapter wrapped by b3.c_2.b, the same wrapping
                // used in k.
                node = (MutualProfileNode) b3.c_2.b(MutualFriendAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three are mandatory: if the input ends a field short, the first null found
                // among id, node and typename throws an exception and no Edge6 is created.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(node);
                Intrinsics.checkNotNull(typename);
                return new Edge6(id, node, typename);
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        Edge6 value = (Edge6) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        b3.c_2.b(MutualFriendAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
