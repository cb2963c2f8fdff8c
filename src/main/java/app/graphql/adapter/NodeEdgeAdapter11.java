/*
 * Builds a CreateItemResult from id, node and __typename, with EventAdapter4 handling the node as
 * an EventNode3, and writes the same three fields back. The read loop keeps the last value seen
 * for each index and stops at the first index outside 0..2.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.CreateItemResult;
import app.graphql.EventNode3;
import kotlin.jvm.internal.Intrinsics;

public final class NodeEdgeAdapter11 implements b3.a_2 {
    public static final NodeEdgeAdapter11 instance = new NodeEdgeAdapter11();

    /**
     * Same three-name layout as the other edge adapters: id at 0, node at 1, __typename at 2.
     */
    public static final List responseNames = p8.p_2.M(new String[]{
        "id", "node", "__typename"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        EventNode3 node = null;
        String typename = null;
        while (true) {
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // Hands the nested node to EventAdapter4 through b3.c_2.b; k uses the identical
                // wrapping, so the output has the same shape as the input.
                node = (EventNode3) b3.c_2.b(EventAdapter4.INSTANCE).e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // id, node and typename must each have been seen; otherwise a check throws an
                // exception before construction.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(node);
                Intrinsics.checkNotNull(typename);
                return new CreateItemResult(id, node, typename);
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        CreateItemResult value = (CreateItemResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        b3.c_2.b(EventAdapter4.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
