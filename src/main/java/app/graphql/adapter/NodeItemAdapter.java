/*
 * Reads and writes ShareItem values holding an id, a nested EventNode4 and a type name, with the
 * node delegated to EventAdapter2 through b3.c_2.b. The read loop fills one local per index from
 * reader.a0 and builds the item on the first index outside 0 to 2.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.EventNode4;
import app.graphql.ShareItem;

public final class NodeItemAdapter implements b3.a_2 {
    public static final NodeItemAdapter INSTANCE = new NodeItemAdapter();
    // Field names; the reader's a0 index points into this list
    public static final List RESPONSE_KEYS;

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        EventNode4 node = null;
        // __typename comes last in RESPONSE_KEYS, so here index 2, not 0, is the type name, and
        // index 0 is the id.
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three locals are passed to D8.l.c before construction; no field of
                        // ShareItem is left out of that call.
                        D8.l.c(id);
                        D8.l.c(node);
                        D8.l.c(typename);
                        return new ShareItem(id, node, typename);
                    }
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                } else {
                    node = (EventNode4) b3.c_2.b(EventAdapter2.INSTANCE).e(reader, customScalarAdapters);
                }
            } else {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        ShareItem shareItem = (ShareItem) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(shareItem, "value");
        writer.m0("id");
        final b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, shareItem.id);
        writer.m0("node");
        b3.c_2.b(EventAdapter2.INSTANCE).k(writer, customScalarAdapters, shareItem.node);
        writer.m0("__typename");
        stringAdapter.k(writer, customScalarAdapters, shareItem.typename);
    }

    static {
        List listOf = p8.p_2.M(new String[]{"id", "node", "__typename"});
        RESPONSE_KEYS = listOf;
    }
}
