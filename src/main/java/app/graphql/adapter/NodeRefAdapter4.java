/*
 * Converts a PlaceNode4 made of an id string, a LocationNode2 node and a __typename, with node
 * decoded and encoded through PlaceAdapter2 wrapped by b3.c_2.b. The loop in e fills one variable
 * per index from 0 to 2 and builds the result when a0 yields any other index.
 */
package app.graphql.adapter;

import app.graphql.LocationNode2;
import app.graphql.PlaceNode4;

import java.util.List;

public final class NodeRefAdapter4 implements b3.a_2 {
    public static final NodeRefAdapter4 INSTANCE = new NodeRefAdapter4();
    public static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        LocationNode2 node = null;
        String typeName = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (index == 1) {
                node = (LocationNode2) b3.c_2.b(PlaceAdapter2.INSTANCE).e(reader, customScalarAdapters);
            } else if (index != 2) {
                // All three values go through D8.l.c before PlaceNode4 is built, in the id, node,
                // typeName order of RESPONSE_NAMES.
                D8.l.c(id);
                D8.l.c(node);
                D8.l.c(typeName);
                return new PlaceNode4(id, node, typeName);
            } else {
                typeName = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        PlaceNode4 placeNode4 = (PlaceNode4) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(placeNode4, "value");
        writer.m0("id");
        // One b3.c_2.a reference handles both id and __typename, which surround the node field in
        // the output order.
        b3.b_2 adapter = b3.c_2.a;
        adapter.k(writer, customScalarAdapters, placeNode4.id);
        writer.m0("node");
        b3.c_2.b(PlaceAdapter2.INSTANCE).k(writer, customScalarAdapters, placeNode4.node);
        writer.m0("__typename");
        adapter.k(writer, customScalarAdapters, placeNode4.typename);
    }
}
