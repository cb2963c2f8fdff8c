/*
 * Converts between CalendarEdge4 and the fields "id", "node" and "__typename", passing node to
 * CalendarAdapter through c_2.b. e loops on the index reader.a0 returns for RESPONSE_NAMES and
 * assigns one local for each index from 0 to 2. Once another index appears, it applies l.c to all
 * three values and builds CalendarEdge4. k emits the three fields in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.CalendarEdge4;
import app.graphql.Node;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class NodeWrapperAdapter implements a_2 {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Node node = null;
        String typeName = null;

        while (true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // The branch for index 2 continues at once. Index 1 reaches the node read and
                    // 0 the id read at the bottom of the loop.
                    if (fieldIndex == 2) {
                        typeName = (String)c_2.a.e(reader, customScalarAdapters);
                        continue;
                    }

                    l.c(id);
                    l.c(node);
                    l.c(typeName);
                    return new CalendarEdge4(id, node, typeName);
                }

                // The cast to Node depends on what CalendarAdapter.INSTANCE returns through c_2.b;
                // k writes the node through the same wrapper.
                node = (Node)c_2.b(CalendarAdapter.INSTANCE).e(reader, customScalarAdapters);
                continue;
            }

            id = (String)c_2.a.e(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        CalendarEdge4 nodeWrapper = (CalendarEdge4) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(nodeWrapper, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, nodeWrapper.id);
        writer.m0("node");
        c_2.b(CalendarAdapter.INSTANCE).k(writer, customScalarAdapters, nodeWrapper.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, nodeWrapper.typeName);
    }

    static {
        List names = p_2.M(new String[]{"id", "node", "__typename"});
        RESPONSE_NAMES = names;
    }
}
