/*
 * Maps an object whose only key is edges to CalendarConnection. Each list element is read and
 * written through IdNodeTypenameEdgeAdapter wrapped by b3.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.CalendarConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EdgesAdapter4 implements b3.a_2 {
    public static final EdgesAdapter4 INSTANCE = new EdgesAdapter4();

    public static final List<String> RESPONSE_KEYS = o2.a_2.E("edges");

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Loops while the key index is 0, and each pass builds a fresh list. If edges repeats,
        // only the last list survives; if it never appears, arrayList is still null at D8.l.c.
        while (reader.a0(RESPONSE_KEYS) == 0) {
            // The element adapter is built once per list and reused for every element between
            // reader.m() and reader.k().
            b3.a_2 obj = b3.c_2.b(IdNodeTypenameEdgeAdapter.INSTANCE);
            reader.m();
            ArrayList arrayList2 = new ArrayList();
            while (reader.hasNext()) {
                arrayList2.add(obj.e(reader, customScalarAdapters));
            }
            reader.k();
            arrayList = arrayList2;
        }
        D8.l.c(arrayList);
        return new CalendarConnection(arrayList);
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        CalendarConnection value = (CalendarConnection) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("edges");
        // Uses the same wrapped element adapter as e, so each edge is written in the form e reads.
        b3.a_2 obj = b3.c_2.b(IdNodeTypenameEdgeAdapter.INSTANCE);
        // Opens the JSON array and returns an iterator over the edges.
        Iterator iterator = T6.c_2.t(value.edges, "value", writer);
        while (iterator.hasNext()) {
            obj.k(writer, customScalarAdapters, (Object) iterator.next());
        }
        writer.k();
    }
}
