/*
 * Reads and writes an Edge made of an id string, a required UserNode4 and __typename. The node's
 * fields are handled by UserInfoAdapter2, wrapped in b3.c_2.b and nested inside this adapter's
 * loop. Reading collects fields by their index in FIELD_NAMES until some other index appears.
 */
package app.graphql.adapter;

import app.graphql.Edge;
import app.graphql.UserNode4;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NodeWrapperAdapter3 implements b3.a_2<Edge> {
    public static final NodeWrapperAdapter3 INSTANCE = new NodeWrapperAdapter3();
    /**
     * This uses the same id, node, __typename order as IdNodeTypenameAdapter2, and the index tests
     * below follow it.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "node", "__typename");

    @Override
    public Edge e(f3.d_2 reader, b3.r customScalarAdapters) {
        String id = null;
        UserNode4 userNode4 = null;
        String typename = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                userNode4 = (UserNode4) b3.c_2.b(UserInfoAdapter2.INSTANCE).e(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(userNode4);
                Intrinsics.checkNotNull(typename);
                return new Edge(id, userNode4, typename);
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Edge value) {
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        // The node is written with the same wrapped UserInfoAdapter2 that reads it.
        b3.c_2.b(UserInfoAdapter2.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
