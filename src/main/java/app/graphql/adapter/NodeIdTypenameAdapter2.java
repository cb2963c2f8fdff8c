/*
 * Converts a NodeWithId made of a PersonNode node, an id and a __typename, with node handled by
 * UserAdapter6 wrapped by b3.c_2.b. Its structure matches NodeIdAdapter2 except for the node type
 * and the adapter used for it, and OwnerProfileAdapter6 uses it for its profile field.
 */
package app.graphql.adapter;

import app.graphql.NodeWithId;
import app.graphql.PersonNode;

import java.util.List;

public final class NodeIdTypenameAdapter2 implements b3.a_2 {
    public static final NodeIdTypenameAdapter2 INSTANCE = new NodeIdTypenameAdapter2();
    public static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        PersonNode node = null;
        String id = null;
        String typeName = null;
        while (true) {
            // Indices 0 to 2 each fill one variable, with later repeats overwriting earlier ones.
            // Any other index ends reading, and the three values pass through D8.l.c in
            // RESPONSE_NAMES order before NodeWithId is built.
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                node = (PersonNode) b3.c_2.b(UserAdapter6.INSTANCE).e(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (index == 2) {
                typeName = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else {
                D8.l.c(node);
                D8.l.c(id);
                D8.l.c(typeName);
                return new NodeWithId(node, id, typeName);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        NodeWithId nodeWithId = (NodeWithId) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(nodeWithId, "value");
        // k writes node, id and __typename in the same order that e branches on them.
        writer.m0("node");
        b3.c_2.b(UserAdapter6.INSTANCE).k(writer, customScalarAdapters, nodeWithId.node);
        writer.m0("id");
        b3.b_2 adapter = b3.c_2.a;
        adapter.k(writer, customScalarAdapters, nodeWithId.id);
        writer.m0("__typename");
        adapter.k(writer, customScalarAdapters, nodeWithId.typename);
    }
}
