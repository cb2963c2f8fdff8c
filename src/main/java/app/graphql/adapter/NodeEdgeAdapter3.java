/*
 * Reads and writes UserNode as an object with id, node and __typename, where node is a nested
 * object handled by UserSummaryAdapter2 wrapped in b3.c_2.b. e fills locals by key position until
 * a number outside 0–2 comes back, then builds UserNode. k writes the keys in the same order.
 */
package app.graphql.adapter;

import app.graphql.Node2;
import app.graphql.UserNode;
import java.util.List;

public final class NodeEdgeAdapter3 implements b3.a_2 {
    public static final NodeEdgeAdapter3 INSTANCE = new NodeEdgeAdapter3();

    /**
     * __typename is last here, at index 2, so its branch is the trailing else in e and the last
     * write in k.
     */
    public static final List<String> RESPONSE_KEYS = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // All three start null and all three pass D8.l.c before UserNode is built. A repeated key
        // keeps its last value.
        String id = null;
        Node2 node = null;
        String typename = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                node = (Node2) b3.c_2.b(UserSummaryAdapter2.INSTANCE).e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                D8.l.c(id);
                D8.l.c(node);
                D8.l.c(typename);
                return new UserNode(id, node, typename);
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        UserNode value = (UserNode) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        b3.c_2.b(UserSummaryAdapter2.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}
