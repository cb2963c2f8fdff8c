/*
 * Reads and writes a Categories holding a list under the field "edges". Each element goes through
 * GlobalIdNodeAdapter wrapped in b3.c_2.b, in both directions. k writes the field name, then each
 * edge, and ends with writer.k().
 */
package app.graphql.adapter;

import app.graphql.Categories;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import util.StringUtil;

public final class EdgesAdapter6 implements b3.a_2 {
    public static final EdgesAdapter6 INSTANCE = new EdgesAdapter6();
    public static final List RESPONSE_NAMES = o2.a_2.E("edges");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        ArrayList edges = null;
        // A new ArrayList is made on each pass, so a repeated "edges" field replaces the earlier
        // list rather than extending it. reader.m() comes before the element loop and reader.k()
        // after it.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            b3.a_2 edgeAdapter = b3.c_2.b(GlobalIdNodeAdapter.INSTANCE);
            reader.m();
            edges = new ArrayList<>();
            while (reader.hasNext()) {
                edges.add(edgeAdapter.e(reader, customScalarAdapters));
            }
            reader.k();
        }
        D8.l.c(edges);
        return new Categories(edges);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Categories categories = (Categories) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(categories, "value");
        writer.m0("edges");
        b3.a_2 edgeAdapter = b3.c_2.b(GlobalIdNodeAdapter.INSTANCE);
        Iterator iterator = StringUtil.iterate(categories.edges, "value", writer);
        while (iterator.hasNext()) {
            edgeAdapter.k(writer, customScalarAdapters, iterator.next());
        }
        writer.k();
    }
}
