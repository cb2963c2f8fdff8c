/*
 * Converts an ItemData wrapper with a single item field to and from a stream of named fields. The
 * item goes to NodeRefAdapter8, wrapped first by c_2.b and then by c_2.a, on both paths.
 */
package app.graphql.adapter;

import D8.l;
import app.graphql.EventEdge2;
import app.graphql.ItemData;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;

import java.util.List;

public final class ItemWrapperAdapter implements a_2 {
    public static final ItemWrapperAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        ItemWrapperAdapter itemWrapperAdapter = new ItemWrapperAdapter();
        INSTANCE = itemWrapperAdapter;
        RESPONSE_NAMES = o2.a_2.E("item");
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        EventEdge2 eventEdge2 = null;
        // The loop runs only while the index is 0, the one name listed. If item never appears,
        // ItemData is built with a null item; if the key repeats, the last value is kept.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            eventEdge2 = (EventEdge2) c_2.a(c_2.b(NodeRefAdapter8.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new ItemData(eventEdge2);
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        ItemData itemData = (ItemData) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(itemData, "value");
        writer.m0("item");
        c_2.a(c_2.b(NodeRefAdapter8.INSTANCE)).k(writer, customScalarAdapters, itemData.item);
    }
}
