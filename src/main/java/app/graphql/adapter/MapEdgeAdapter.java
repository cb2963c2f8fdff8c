/*
 * Converts between Place4 and the fields "id", "node" and "__typename", where node is a
 * LocationNode handled by MapAdapter through c_2.b. e dispatches on the index reader.a0 returns
 * for RESPONSE_NAMES. It stores id, node or typename for 0, 1 or 2 and constructs Place4 on any
 * other index. k writes the three fields back in that order. INSTANCE and instance are one object.
 */
package app.graphql.adapter;

import app.graphql.LocationNode;
import app.graphql.Place4;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class MapEdgeAdapter implements a_2 {
    public static final MapEdgeAdapter INSTANCE = new MapEdgeAdapter();
    public static final MapEdgeAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        LocationNode node = null;
        String typename = null;

        while (true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Index 2 sets typename and loops. Index 1 drops to the node read and 0 to the
                    // id read below, so only other indices reach construction.
                    if (fieldIndex == 2) {
                        typename = (String)c_2.a.e(reader, customScalarAdapters);
                        continue;
                    }

                    l.c(id);
                    l.c(node);
                    l.c(typename);
                    return new Place4(id, node, typename);
                }

                // Both e and k nest through MapAdapter.INSTANCE, so any change to the LocationNode
                // fields there applies here too.
                node = (LocationNode)c_2.b(MapAdapter.INSTANCE).e(reader, customScalarAdapters);
                continue;
            }

            id = (String)c_2.a.e(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        Place4 placeEdge = (Place4) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(placeEdge, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, placeEdge.id);
        writer.m0("node");
        c_2.b(MapAdapter.INSTANCE).k(writer, customScalarAdapters, placeEdge.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, placeEdge.typename);
    }

    static {
        List names = p_2.M(new String[]{"id", "node", "__typename"});
        RESPONSE_NAMES = names;
    }
}
