/*
 * Converts an ItemEdge, holding an ItemKind id, a nested item type and a type name, to and from a
 * stream of named fields. The nested node is handled by CategoryDataAdapter wrapped in c_2.b on
 * both paths, so its whole ItemType3 record is parsed or written in place. e stops at the first
 * field-name index outside 0 to 2 and builds the edge. k writes id, node and __typename in order.
 */
package app.graphql.adapter;

import D8.l;
import app.calendar.ItemKind;
import app.graphql.ItemEdge;
import app.graphql.ItemType3;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class ItemNodeAdapter implements a_2 {
    public static final ItemNodeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ItemNodeAdapter itemNodeAdapter = new ItemNodeAdapter();
        INSTANCE = itemNodeAdapter;
        RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        ItemKind id = null;
        ItemType3 node = null;
        String typename = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.r();
                l.c(nextString);
                // Unrecognised values map to UNKNOWN__
                id = null;
                // id is cleared first, then ItemKind constants are checked by rawValue in
                // declaration order and the first equal one is taken. Without the reset, a second
                // id key that matched nothing would keep the previous match instead of becoming
                // UNKNOWN__.
                for (ItemKind itemKind : ItemKind.values()) {
                    if (l.a(itemKind.rawValue, nextString)) {
                        id = itemKind;
                        break;
                    }
                }
                if (id == null) {
                    id = ItemKind.UNKNOWN__;
                }
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // All three values go through l.c before ItemEdge is built.
                    l.c(id);
                    l.c(node);
                    l.c(typename);
                    return new ItemEdge(id, node, typename);
                }
                typename = (String) c_2.a.e(reader, customScalarAdapters);
            } else {
                node = (ItemType3) c_2.b(CategoryDataAdapter.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        ItemEdge itemEdge = (ItemEdge) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(itemEdge, "value");
        jsonWriter.m0("id");
        ItemKind itemKind = itemEdge.id;
        l.f(itemKind, "value");
        // Writing rawValue means an id read as UNKNOWN__ goes out as UNKNOWN__'s rawValue rather
        // than the string originally received.
        jsonWriter.P(itemKind.rawValue);
        jsonWriter.m0("node");
        c_2.b(CategoryDataAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, itemEdge.node);
        jsonWriter.m0("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, itemEdge.typename);
    }
}
