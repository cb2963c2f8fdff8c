/*
 * Reads and writes a Places value that holds only an edges list, with each element handled by
 * IdNodeAdapter3 through b3.c_2.b.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.graphql.Places;
import util.StringUtil;

public final class EdgesAdapter3 implements b3.a_2 {
    public static final EdgesAdapter3 INSTANCE = new EdgesAdapter3();
    // Field names; the reader's a0 index points into this list
    public static final List RESPONSE_KEYS;

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;
        // The loop runs while the reader reports index 0, and each pass starts a new ArrayList. If
        // edges appears twice, only the last list is kept; if it never appears, edges is still
        // null when it reaches D8.l.c.
        while (reader.a0(RESPONSE_KEYS) == 0) {
            b3.a_2 adapter = b3.c_2.b(IdNodeAdapter3.INSTANCE);
            reader.m();
            edges = new ArrayList();
            while (reader.hasNext()) {
                edges.add(adapter.e(reader, customScalarAdapters));
            }
            reader.k();
        }
        D8.l.c(edges);
        return new Places(edges);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Places places = (Places) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(places, "value");
        writer.m0("edges");
        b3.a_2 adapter = b3.c_2.b(IdNodeAdapter3.INSTANCE);
        Iterator listIterator = StringUtil.listIterator(places.edges, "value", writer);
        while (listIterator.hasNext()) {
            adapter.k(writer, customScalarAdapters, listIterator.next());
        }
        writer.k();
    }

    static {
        List listOf = o2.a_2.E("edges");
        RESPONSE_KEYS = listOf;
    }
}
