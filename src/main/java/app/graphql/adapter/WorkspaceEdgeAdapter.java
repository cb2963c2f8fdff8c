/*
 * Converts an edge of id, node and __typename to CalendarEdge3 and writes the same three fields
 * back, with WorkspaceAdapter handling the node. All three must be present when reading, and
 * because node parsing is handed to WorkspaceAdapter, the node must also pass that adapter's own
 * required-field checks.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.CalendarEdge3;
import app.graphql.CalendarNode2;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceEdgeAdapter implements b3.a_2 {
    public static final WorkspaceEdgeAdapter instance = new WorkspaceEdgeAdapter();
    /**
     * INSTANCE is the same object as instance.
     */
    public static final WorkspaceEdgeAdapter INSTANCE = instance;

    public static final List responseNames = p8.p_2.M(new String[]{
        "id",
        "node",
        "__typename"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        CalendarNode2 node = null;
        String typename = null;
        while (true) {
            // Indices follow responseNames: 0 is id, 1 is node and 2 is __typename; anything else
            // ends the loop.
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // The nested node is parsed by WorkspaceAdapter.instance through b3.c_2.b, and k
                // uses the same pair, so an exception from WorkspaceAdapter's checks propagates
                // out of this edge's read.
                node = (CalendarNode2) b3.c_2.b(WorkspaceAdapter.instance).e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // A missing id, node or typename throws an exception here instead of producing a
                // partial CalendarEdge3.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(node);
                Intrinsics.checkNotNull(typename);
                return new CalendarEdge3(id, node, typename);
            } else {
                Object fromJson = b3.c_2.a.e(reader, customScalarAdapters);
                typename = (String) fromJson;
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        CalendarEdge3 value = (CalendarEdge3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        b3.c_2.b(WorkspaceAdapter.instance).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
