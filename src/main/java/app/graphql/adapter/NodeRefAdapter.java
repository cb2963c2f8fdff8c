/*
 * Reads and writes Place values holding an id, a nested PlaceNode2 and a type name, with the node
 * delegated to PlaceAdapter through b3.c_2.b. The loop fills one local per index from reader.a0
 * and builds the Place on the first index outside 0 to 2. The write side follows the same id,
 * node, __typename order.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.Place;
import app.graphql.PlaceNode2;

public final class NodeRefAdapter implements b3.a_2 {
    public static final NodeRefAdapter INSTANCE = new NodeRefAdapter();
    // Field names; the reader's a0 index points into this list
    public static final List RESPONSE_KEYS;

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        PlaceNode2 node = null;
        String typename = null;
        while (true) {
            // Index 0 is id and index 2 is __typename, because the type name comes last in
            // RESPONSE_KEYS; if a key is seen twice, its later value is kept.
            int index = reader.a0(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // id, node and typename are all passed to D8.l.c before the Place is
                        // built.
                        D8.l.c(id);
                        D8.l.c(node);
                        D8.l.c(typename);
                        return new Place(id, node, typename);
                    }
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                } else {
                    node = (PlaceNode2) b3.c_2.b(PlaceAdapter.INSTANCE).e(reader, customScalarAdapters);
                }
            } else {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Place place = (Place) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(place, "value");
        writer.m0("id");
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, place.id);
        writer.m0("node");
        b3.c_2.b(PlaceAdapter.INSTANCE).k(writer, customScalarAdapters, place.node);
        writer.m0("__typename");
        stringAdapter.k(writer, customScalarAdapters, place.typename);
    }

    static {
        // Changing this order changes which branch in e handles each key, so the write order in k
        // must follow it.
        List listOf = p8.p_2.M(new String[]{"id", "node", "__typename"});
        RESPONSE_KEYS = listOf;
    }
}
